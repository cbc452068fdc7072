/*
 * Binds a Receive XML element in the foundation namespace to an object that holds an optional
 * Exclusive child and a list of File children. marshal writes the start tag, then the Exclusive if
 * one is set, then every list entry in order, then the end tag. unmarshal reads a DOM element back
 * in the same order, filling the same two fields, so File children keep their document order on a
 * round trip. The static unmarshal builds a fresh instance from an input stream.
 */
package com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1;

import com.ti.xml.binder.bind.Marshaller;
import com.ti.xml.binder.bind.Unmarshaller;
import com.ti.xml.binder.bind.Validator;

public class Receive extends com.ti.xml.binder.bind.MarshallableObject
implements com.ti.datamodel.foundation.v1.IReceive, java.lang.Cloneable, java.io.Serializable {

  private com.ti.datamodel.foundation.v1.IExclusive _Exclusive;
  /**
   * Holds the File children. marshal casts each entry to MarshallableObject, so any other type
   * added through the returned list fails there with a ClassCastException. unmarshal appends
   * ReceiveFile instances here without clearing the list first.
   */
  private java.util.List _ReceiveFile = new java.util.ArrayList();


  /**
   * Passed to the marshaller to look up the prefix written on the start and end tags, and returned
   * by namespace().
   */
  private final static java.lang.String NAMESPACE = "http://education.ti.com/namespaces/2002/foundation";
  /**
   * The local name that unmarshal requires on its root element and that marshal writes.
   */
  public  final static java.lang.String TAG = "Receive";

  private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(Receive.class.getName());

  public Receive() {
    super();
  }

  public  com.ti.datamodel.foundation.v1.IExclusive getExclusive(){
      return _Exclusive;
  }
 
  public  void setExclusive(com.ti.datamodel.foundation.v1.IExclusive Exclusive){
      _Exclusive = Exclusive;
  }
 
  /**
   * Returns the live list, not a copy, so callers add File entries through it.
   */
  public  java.util.List getReceiveFile(){
      return _ReceiveFile;
  }
 
  /**
   * Replaces the list instead of clearing it, so a list obtained earlier from getReceiveFile keeps
   * its entries but is no longer the one marshal writes.
   */
  public  void emptyReceiveFile(){
      _ReceiveFile = new java.util.ArrayList();
  }

  public  void validateThis()  throws com.ti.xml.binder.bind.LocalValidationException {
  }

  public  void validate(Validator validator) throws com.ti.xml.binder.bind.StructureValidationException {
  }

  public  void marshal(Marshaller marshaller) throws java.io.IOException {

     com.ti.xml.binder.marshal.XMLWriter writer = marshaller.writer();
     java.lang.String namespacePrefix = marshaller.getNamespacePrefix(NAMESPACE);

     writer.start(namespacePrefix, TAG);
     LOG.finest("Marshalling Sequence (Exclusive?, File+)");


    // The optional Exclusive is written before any File entry, which is the only place unmarshal
    // looks for it.
    if(_Exclusive != null )
      marshaller.marshal( (com.ti.xml.binder.bind.MarshallableObject) _Exclusive );


      com.ti.xml.binder.bind.MarshallableObject o;
      // Entries are written in list order. An empty list writes a Receive element that holds at
      // most the Exclusive.
      for(java.util.Iterator i=_ReceiveFile.iterator(); i.hasNext();){
        o = (com.ti.xml.binder.bind.MarshallableObject) i.next();
        marshaller.marshal( o );       
      }

  writer.end(namespacePrefix, TAG);

  }

  public  void unmarshal(Unmarshaller unmarshaller) throws com.ti.xml.binder.bind.UnmarshalException {

     org.w3c.dom.Element root = unmarshaller.getRootElement();


     // Only the local name is compared, not the namespace. A mismatch throws before any field is
     // changed.
     if( !TAG.equals( root.getLocalName() )  ) {
      throw new com.ti.xml.binder.bind.UnmarshalException("Expected " + TAG + " element and got '" + root.getLocalName() + "' instead");
     }

     // An element with no children returns at once and leaves the Exclusive and the file list as
     // they were.
     if( !root.hasChildNodes() ) {
      return;
     }

     // Both loops below share nodeIndex, so the File loop starts where the Exclusive loop stopped.
     int nodeIndex = 0;
     org.w3c.dom.NodeList childNodes = root.getChildNodes();
     int numberOfChildren = childNodes.getLength();

     org.w3c.dom.Node node = null;


    int occurs = 0; // used to count occurs of each element
    
     LOG.finest("Unmarshalling Sequence (Exclusive?, File+)");

   //start of Exclusive 
    occurs = 0; // reset occurs counter
    if(LOG.isLoggable(java.util.logging.Level.FINEST)) LOG.finest("Entering element loop for Exclusive at nodeIndex " + nodeIndex);
    // Reads at most one Exclusive, because occurs reaching 1 ends the loop. A second Exclusive is
    // then seen by the File loop, which stops on it.
    loop:
    while ( nodeIndex < numberOfChildren && occurs < 1 ) {
       node = childNodes.item(nodeIndex);
       if(node != null) {            
         LOG.finest("Working on nodeIndex:" + nodeIndex + " type:" + node.getNodeName() + " in Exclusive?");
              
         if( node.getNodeType() == org.w3c.dom.Node.COMMENT_NODE ) {
           LOG.finest("Found a comment node, skipping it");
           nodeIndex++;
           continue;           
         } else if ( node.getNodeType() == org.w3c.dom.Node.TEXT_NODE ) {
           // Whitespace-only text, such as line breaks between tags, is skipped. Any other text
           // ends the loop without an error.
           if( node.getNodeValue().trim().equals("") ) {
             nodeIndex++;
             continue;
           } else {
             LOG.finest("Found an unexpected text node in the Exclusive loop. Breaking out");
             break loop;
           }
         } else if ( ( node.getNodeType() == org.w3c.dom.Node.CDATA_SECTION_NODE ) ) {
           if( node.getNodeValue().trim().equals("") ) {  
             nodeIndex++;
             continue;
           } else {
             LOG.finest("Found an unexpected CData node in the Exclusive loop. Breaking out");
             break loop;
           }
         } else if ( "Exclusive".equals( node.getLocalName() ) ) {
           if(LOG.isLoggable(java.util.logging.Level.FINEST)) LOG.finest("Found a Exclusive node at nodeIndex " + nodeIndex);
           Exclusive e = new Exclusive();                 
           e.unmarshal( new com.ti.xml.binder.bind.Unmarshaller((org.w3c.dom.Element) node) );
           this.setExclusive(e);
           occurs++;
           nodeIndex++;
           continue loop;   
         } else {               
           if(LOG.isLoggable(java.util.logging.Level.FINEST)) LOG.finest("Found a '" + node.getLocalName() + "' node inside the Exclusive loop, breaking out"); 
           break loop;
         } 
       }
    }  
    if(LOG.isLoggable(java.util.logging.Level.FINEST)) LOG.finest("Leaving element loop for Exclusive at nodeIndex " + nodeIndex);      
    //end loop   

   //start of File             
    occurs = 0; // reset occurs counter
    if(LOG.isLoggable(java.util.logging.Level.FINEST)) LOG.finest("Entering element loop for File at nodeIndex " + nodeIndex);
    loop:
    while ( nodeIndex < numberOfChildren ) {
       node = childNodes.item(nodeIndex);
       if(node != null) {            
         LOG.finest("Working on nodeIndex:" + nodeIndex + " type:" + node.getNodeName() + " in File+");
              
         if( node.getNodeType() == org.w3c.dom.Node.COMMENT_NODE ) {
           LOG.finest("Found a comment node, skipping it");
           nodeIndex++;
           continue;           
         } else if ( node.getNodeType() == org.w3c.dom.Node.TEXT_NODE ) {
           if( node.getNodeValue().trim().equals("") ) {
             nodeIndex++;
             continue;
           } else {
             LOG.finest("Found an unexpected text node in the File loop. Breaking out");
             break loop;
           }
         } else if ( ( node.getNodeType() == org.w3c.dom.Node.CDATA_SECTION_NODE ) ) {
           if( node.getNodeValue().trim().equals("") ) {  
             nodeIndex++;
             continue;
           } else {
             LOG.finest("Found an unexpected CData node in the File loop. Breaking out");
             break loop;
           }
         } else if ( "File".equals( node.getLocalName() ) ) {
           if(LOG.isLoggable(java.util.logging.Level.FINEST)) LOG.finest("Found a File node at nodeIndex " + nodeIndex);
           ReceiveFile e = new ReceiveFile();                 
           e.unmarshal( new com.ti.xml.binder.bind.Unmarshaller((org.w3c.dom.Element) node) );
           _ReceiveFile.add(e);
           occurs++;
           nodeIndex++;
           continue loop;   
         } else {               
           if(LOG.isLoggable(java.util.logging.Level.FINEST)) LOG.finest("Found a '" + node.getLocalName() + "' node inside the File loop, breaking out"); 
           break loop;
         } 
       }
    }  
    if(LOG.isLoggable(java.util.logging.Level.FINEST)) LOG.finest("Leaving element loop for File at nodeIndex " + nodeIndex);      
    //end loop   

 } 

  /**
   * Builds an empty Receive and fills it from the XML read from the stream. The root must be a
   * Receive element, or an UnmarshalException is thrown.
   */
  public static com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1.Receive unmarshal(java.io.InputStream is) throws   com.ti.xml.binder.bind.UnmarshalException {
    com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1.Receive obj = new com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1.Receive();
    obj.unmarshal(new com.ti.xml.binder.bind.Unmarshaller(is));
    return obj;
  }
  public int hashCode() {
    return super.hashCode();
  }
    /**
     * Gives the namespace constant also used for the prefix lookup in marshal.
     */
    public java.lang.String namespace() {
      return NAMESPACE;
    }
}
