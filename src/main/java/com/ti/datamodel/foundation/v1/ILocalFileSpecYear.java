package com.ti.datamodel.foundation.v1;

/**
 * Interface for ILocalFileSpecYear
 */
public interface ILocalFileSpecYear extends IMarshallableObject 
{
}
