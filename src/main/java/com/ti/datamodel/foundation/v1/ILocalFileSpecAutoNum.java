package com.ti.datamodel.foundation.v1;

/**
 * Interface for ILocalFileSpecAutoNum
 */
public interface ILocalFileSpecAutoNum extends IMarshallableObject 
{
}
