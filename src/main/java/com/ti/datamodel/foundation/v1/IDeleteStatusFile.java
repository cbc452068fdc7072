package com.ti.datamodel.foundation.v1;

/**
 * Interface for IDeleteStatusFile
 */
public interface IDeleteStatusFile extends IMarshallableObject 
{
}
