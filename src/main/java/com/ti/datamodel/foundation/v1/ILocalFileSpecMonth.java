package com.ti.datamodel.foundation.v1;

/**
 * Interface for ILocalFileSpecMonth
 */
public interface ILocalFileSpecMonth extends IMarshallableObject 
{
}
