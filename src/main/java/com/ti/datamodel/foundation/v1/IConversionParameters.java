package com.ti.datamodel.foundation.v1;

/**
 * Interface for IConversionParameters
 */
public interface IConversionParameters extends IMarshallableObject 
{
}
