package com.ti.datamodel.foundation.v1;

/**
 * Interface for ITransaction
 */
public interface ITransaction extends IMarshallableObject 
{
 /**
  * Flags stay as strings, so their text passes through unconverted.
  */
 public String getSignInRequired (); // default access method for String
 public void setSignInRequired (String SignInRequired); // default access method for String
 public String getSilent (); // default access method for String
 public void setSilent (String Silent); // default access method for String
 public java.util.List getActions ();
 public void emptyActions ();
 public void marshal(java.io.OutputStream outputStream) throws java.io.IOException;
 public void marshal(com.ti.xml.binder.marshal.XMLWriter xMLWriter) throws java.io.IOException;
 /**
  * Unlike marshal, this also declares StructureValidationException, so a structure check can stop
  * the output.
  */
 public void validateAndMarshal(java.io.OutputStream outputStream) throws java.io.IOException, com.ti.xml.binder.bind.StructureValidationException;
}
