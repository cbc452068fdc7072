package com.ti.datamodel.foundation.v1;

/**
 * Interface for ISendStatusKeys
 */
public interface ISendStatusKeys extends IMarshallableObject 
{
}
