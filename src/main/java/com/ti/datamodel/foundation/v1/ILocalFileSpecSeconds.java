package com.ti.datamodel.foundation.v1;

/**
 * Interface for ILocalFileSpecSeconds
 */
public interface ILocalFileSpecSeconds extends IMarshallableObject 
{
}
