package com.ti.datamodel.foundation.v1;

/**
 * Interface for ISendStatusFile
 */
public interface ISendStatusFile extends IMarshallableObject 
{
}
