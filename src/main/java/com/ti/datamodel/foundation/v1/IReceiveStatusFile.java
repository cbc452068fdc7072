package com.ti.datamodel.foundation.v1;

/**
 * Interface for IReceiveStatusFile
 */
public interface IReceiveStatusFile extends IMarshallableObject 
{
}
