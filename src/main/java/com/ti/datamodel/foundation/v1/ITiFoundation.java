package com.ti.datamodel.foundation.v1;

/**
 * Interface for ITiFoundation
 */
public interface ITiFoundation extends IMarshallableObject 
{
}
