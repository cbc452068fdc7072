package com.ti.datamodel.foundation.v1;

/**
 * Interface for ILocalFileSpecDay
 */
public interface ILocalFileSpecDay extends IMarshallableObject 
{
}
