package com.ti.datamodel.foundation.v1;

/**
 * Interface for ILocalFileSpecPort
 */
public interface ILocalFileSpecPort extends IMarshallableObject 
{
}
