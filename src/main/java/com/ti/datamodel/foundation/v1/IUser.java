package com.ti.datamodel.foundation.v1;

/**
 * Interface for IUser
 */
public interface IUser extends IMarshallableObject 
{
}
