package com.ti.datamodel.foundation.v1;

/**
 * Interface for ILocalFileSpec
 */
public interface ILocalFileSpec extends IMarshallableObject 
{
}
