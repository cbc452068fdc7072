package com.ti.datamodel.foundation.v1;

/**
 * Interface for ILocalFileSpecMinutes
 */
public interface ILocalFileSpecMinutes extends IMarshallableObject 
{
}
