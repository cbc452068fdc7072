package com.ti.datamodel.foundation.v1;

/**
 * Interface for IRole
 */
public interface IRole extends IMarshallableObject 
{
}
