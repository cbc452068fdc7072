package com.ti.datamodel.foundation.v1;

/**
 * Interface for ISendFile
 */
public interface ISendFile extends IMarshallableObject 
{
}
