package com.ti.datamodel.foundation.v1;

/**
 * Interface for ITransactionStatus
 */
public interface ITransactionStatus extends IMarshallableObject 
{
}
