package com.ti.datamodel.foundation.v1;

/**
 * Interface for IDeleteFile
 */
public interface IDeleteFile extends IMarshallableObject 
{
}
