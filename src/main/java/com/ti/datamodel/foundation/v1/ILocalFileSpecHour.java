package com.ti.datamodel.foundation.v1;

/**
 * Interface for ILocalFileSpecHour
 */
public interface ILocalFileSpecHour extends IMarshallableObject 
{
}
