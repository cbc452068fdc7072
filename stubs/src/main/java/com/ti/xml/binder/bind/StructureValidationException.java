/* Stand-in for TI's XML binder runtime, which cannot be had: only what the data model calls. */
package com.ti.xml.binder.bind;

public class StructureValidationException extends Exception {
}
