package com.ti.datamodel.foundation.v1;

/**
 * Interface for ILocalFileSpecDeviceFileName
 */
public interface ILocalFileSpecDeviceFileName extends IMarshallableObject 
{
}
