package com.ti.datamodel.foundation.v1;

/**
 * Interface for ILocalFileSpecUserID
 */
public interface ILocalFileSpecUserID extends IMarshallableObject 
{
}
