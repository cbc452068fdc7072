package com.ti.datamodel.foundation.v1;

/**
 * Interface for IKeys
 */
public interface IKeys extends IMarshallableObject 
{
}
