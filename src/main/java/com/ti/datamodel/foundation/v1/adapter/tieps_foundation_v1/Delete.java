package com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1;

/**
 * Class Delete.
 *
 */
public class Delete
extends com.ti.xml.binder.bind.MarshallableObject
implements com.ti.datamodel.foundation.v1.IDelete, java.lang.Cloneable, java.io.Serializable
{
 private com.ti.datamodel.foundation.v1.IExclusive _Exclusive;
 /**
  * Never null after construction; getDeleteFile hands out this live list, so callers add entries
  * straight into it.
  */
 private java.util.List /* DeleteFile */ _DeleteFile = new java.util.ArrayList();
 /**
  * Used both to look up the output prefix and as the value returned by namespace().
  */
 private static final String NAMESPACE = "http://education.ti.com/namespaces/2002/foundation";
 public static final String TAG = "Delete";
 private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(Delete.class.getName());
 /**
  * Constructor Delete.
  */
 public Delete()
 {
 }
 public com.ti.datamodel.foundation.v1.IExclusive getExclusive()
 {
  return (this._Exclusive);
 }
 public void setExclusive(com.ti.datamodel.foundation.v1.IExclusive objExclusive)
 {
  this._Exclusive = objExclusive;
 }
 public java.util.List getDeleteFile()
 {
  return (this._DeleteFile);
 }
 public void emptyDeleteFile()
 {
  // Replaces rather than clears, so a list obtained earlier keeps its entries but no longer
  // affects marshalling.
  this._DeleteFile = new java.util.ArrayList();
 }
 public void validateThis()
 throws com.ti.xml.binder.bind.LocalValidationException
 {
 }
 public void validate(com.ti.xml.binder.bind.Validator validator)
 throws com.ti.xml.binder.bind.StructureValidationException
 {
 }
 /**
  * Method marshal
  *
  * @param marshaller marshaller object which can output xml
  */
 public void marshal(com.ti.xml.binder.bind.Marshaller marshaller)
 throws java.io.IOException
 {
  // declare the local variables
  com.ti.xml.binder.marshal.XMLWriter writer = marshaller.writer();
  // The same prefix must be used for the start and end tags so they match.
  String Nsq = marshaller.getNamespacePrefix(NAMESPACE);
  // start the writing process
  writer.start(Nsq, "Delete");
  // work on field _Exclusive of type IExclusive
  // field _Exclusive is an XMLField, so we can delegate to the output so that it gets the right start tag
  // field _DeleteFile
  LOG.finest("Marshalling Sequence (Exclusive?, File+)");
  // write out the _Exclusive field
  if (this._Exclusive != null)
  marshaller.marshal((com.ti.xml.binder.bind.MarshallableObject) this._Exclusive);
  // write out all the entries of _DeleteFile
  java.util.Iterator _DeleteFileIt = this._DeleteFile.iterator();
  // Entries are written in list order after Exclusive, giving the sequence (Exclusive?, File+). An
  // entry that is not a MarshallableObject makes the cast fail with ClassCastException.
  while (_DeleteFileIt.hasNext() != false)
  {
   java.lang.Object current_DeleteFile = _DeleteFileIt.next();
   marshaller.marshal((com.ti.xml.binder.bind.MarshallableObject) current_DeleteFile);
  }
  // end the writing process
  writer.end(Nsq, "Delete");
 }
 /**
  * Method unmarshal
  *
  * @param unmarshaller xml parser which delivers the xml dom for the package
  */
 public void unmarshal(com.ti.xml.binder.bind.Unmarshaller unmarshaller)
 throws com.ti.xml.binder.bind.UnmarshalException
 {
  org.w3c.dom.Element root = unmarshaller.getRootElement();
  // Only the local name is compared, so any namespace prefix on the root is accepted.
  if ("Delete".equals(root.getLocalName()) != true)
  {
   throw new com.ti.xml.binder.bind.UnmarshalException("Expected " + TAG + " element and got '" + root.getLocalName() + "' instead");
 }
  // make sure we have child nodes
  if (root.hasChildNodes() != true)
  {
  // A Delete with no children leaves Exclusive null and the list empty, without error.
  return;
 }
  // unmarshal the root element contents
  // get a list of all the children we need to process
  org.w3c.dom.NodeList children = root.getChildNodes();
  org.w3c.dom.Node workingNode = null;
  int childIndex = 0;
  int parentIndex = 0;
  int parentSize = 0;
  // childIndex is one cursor shared by both field loops. For children [blank text, Exclusive,
  // blank text, File, File], childSize is 5. The Exclusive loop stops at index 2, and the File
  // loop skips 2 and reads 3 and 4.
  int childSize = children.getLength();  // size of total children
  // One pass only: the sequence is read once.
  parentSize = 1;
  // get the possible field output
  // field _Exclusive
  LOG.finest("Unmarshalling Sequence (Exclusive?, File+)");
  // iterate over the number of allowable iterations
  for (parentIndex = 0; (childIndex < childSize) && (parentIndex < parentSize); ++parentIndex)
  {
   int loopCount = 0;
   if (LOG.isLoggable(java.util.logging.Level.FINEST)) 
   { 
    LOG.finest("Entering element loop for Exclusive at nodeIndex " + childIndex); 
   } 
   // grab all of the nodes which are next on the list that can handle this field
   boolean doneExclusive = false;
   // At most one Exclusive is read. Skipped nodes undo the loop increment, so comments and blank
   // text do not use up that single slot.
   for (loopCount = 0; childIndex < childSize && loopCount < 1 && doneExclusive != true; loopCount++)
   {
    // get the child element
    if ((childIndex < childSize) && ((workingNode = children.item(childIndex)) != null))
    {
     if (LOG.isLoggable(java.util.logging.Level.FINEST)) 
     { 
      LOG.finest("Working on nodeIndex:" + childIndex + " type:" + workingNode.getNodeName() + 
      " in Exclusive?"); 
     } 
     // pull out the sub object
     // for comments, just proceed silently
     if (workingNode.getNodeType() == org.w3c.dom.Node.COMMENT_NODE)
     {
      LOG.finest("Found a comment node, skipping it"); 
      ++childIndex;  // skip it
      // This offsets the loop's increment, so a comment does not count as an iteration.
      --loopCount;   // go again
      continue;
     }
     // for text between tags, just discard it
     if (workingNode.getNodeType() == org.w3c.dom.Node.TEXT_NODE)
     {
      // Non-blank text ends this field without consuming the node. The File loop then stops on the
      // same node, and the remaining children are ignored without error.
      if ("".equals(workingNode.getNodeValue().trim()) == false)
      {
       LOG.finest("Found an unexpected text node in the Exclusive loop. Breaking out"); 
       doneExclusive = true;
       continue;
      }
      ++childIndex;  // skip it
      --loopCount;   // go again
      continue;
     }
     // for CData inside the tag, just discard it
     if (workingNode.getNodeType() == org.w3c.dom.Node.CDATA_SECTION_NODE)
     {
      if ("".equals(workingNode.getNodeValue().trim()) == false)
      {
       LOG.finest("Found an unexpected CData node in the Exclusive loop. Breaking out"); 
       doneExclusive = true;
       continue;
      }
      ++childIndex;  // skip it
      --loopCount;   // go again
      continue;
     }
     // Any other element, such as File, ends this optional field unconsumed and is passed on to
     // the File loop.
     if ("Exclusive".equals(workingNode.getLocalName()) != true)
     {
      if (LOG.isLoggable(java.util.logging.Level.FINEST)) 
      { 
       LOG.finest("Found a '" + workingNode.getLocalName() + "' node inside the Exclusive loop, breaking out"); 
      } 
      // no match on this field see if it fits in the next
      doneExclusive = true;
      continue;
     } // Exclusive check
     else
     {
      if (LOG.isLoggable(java.util.logging.Level.FINEST)) 
      { 
       LOG.finest("Found a Exclusive node at nodeIndex " + childIndex); 
      } 
      // got a match on Exclusive, unmarshal it and store it
      com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1.Exclusive newobjExclusive = new com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1.Exclusive();
      // The child gets its own Unmarshaller rooted at this element.
      newobjExclusive.unmarshal(new com.ti.xml.binder.bind.Unmarshaller((org.w3c.dom.Element) workingNode));
      // A second Exclusive is not taken here. It is not named File, so it also ends the File loop.
      this.setExclusive(newobjExclusive);
      // set the iterator
      ++childIndex;
     } // exclusive check
    } // workingNode null check
    else
    {
     // break out we are done with this loop
     break;
    }  // workingNode null check
   }  // childIndex not done and multi structure handling
   // do the clean up for this field
   if (LOG.isLoggable(java.util.logging.Level.FINEST)) 
   { 
    LOG.finest("Leaving element loop for Exclusive at nodeIndex " + childIndex); 
   } 
   // field _DeleteFile
   boolean doneFile = false;
   if (LOG.isLoggable(java.util.logging.Level.FINEST)) 
   { 
    LOG.finest("Entering element loop for File at nodeIndex " + childIndex); 
   } 
   // grab all of the nodes which are next on the list that can handle this field
   for (loopCount = 0; childIndex < childSize && doneFile != true; loopCount++)
   {
    // get the child element
    if ((childIndex < childSize) && ((workingNode = children.item(childIndex)) != null))
    {
     if (LOG.isLoggable(java.util.logging.Level.FINEST)) 
     { 
      LOG.finest("Working on nodeIndex:" + childIndex + " type:" + workingNode.getNodeName() + 
      " in File+"); 
     } 
     // pull out the sub object
     // for comments, just proceed silently
     if (workingNode.getNodeType() == org.w3c.dom.Node.COMMENT_NODE)
     {
      LOG.finest("Found a comment node, skipping it"); 
      ++childIndex;  // skip it
      --loopCount;   // go again
      continue;
     }
     // for text between tags, just discard it
     if (workingNode.getNodeType() == org.w3c.dom.Node.TEXT_NODE)
     {
      if ("".equals(workingNode.getNodeValue().trim()) == false)
      {
       LOG.finest("Found an unexpected text node in the File loop. Breaking out"); 
       doneFile = true;
       continue;
      }
      ++childIndex;  // skip it
      --loopCount;   // go again
      continue;
     }
     // for CData inside the tag, just discard it
     if (workingNode.getNodeType() == org.w3c.dom.Node.CDATA_SECTION_NODE)
     {
      if ("".equals(workingNode.getNodeValue().trim()) == false)
      {
       LOG.finest("Found an unexpected CData node in the File loop. Breaking out"); 
       doneFile = true;
       continue;
      }
      ++childIndex;  // skip it
      --loopCount;   // go again
      continue;
     }
     // The first non-File element ends reading and the children after it are ignored. Having zero
     // File elements raises no error here.
     if ("File".equals(workingNode.getLocalName()) != true)
     {
      if (LOG.isLoggable(java.util.logging.Level.FINEST)) 
      { 
       LOG.finest("Found a '" + workingNode.getLocalName() + "' node inside the File loop, breaking out"); 
      } 
      // no match on this field see if it fits in the next
      doneFile = true;
      continue;
     } // File check
     else
     {
      if (LOG.isLoggable(java.util.logging.Level.FINEST)) 
      { 
       LOG.finest("Found a File node at nodeIndex " + childIndex); 
      } 
      // got a match on File, unmarshal it and store it
      com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1.DeleteFile newobjDeleteFile = new com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1.DeleteFile();
      newobjDeleteFile.unmarshal(new com.ti.xml.binder.bind.Unmarshaller((org.w3c.dom.Element) workingNode));
      // Files are appended in document order, which marshal reproduces.
      this._DeleteFile.add(newobjDeleteFile);
      // set the iterator
      ++childIndex;
     } // File check
    } // workingNode null check
    else
    {
     // break out we are done with this loop
     break;
    }  // workingNode null check
   }  // childIndex not done and multi structure handling
   // do the clean up for this field
   if (LOG.isLoggable(java.util.logging.Level.FINEST)) 
   { 
    LOG.finest("Leaving element loop for File at nodeIndex " + childIndex); 
   } 
  } // for parentchild iteration
 }
 /**
  * Creates an unmarshaller and unmarshals a Delete.
  * @exception com.ti.xml.binder.bind.UnmarshalException
  *              when the XML is not valid according to the grammar or when
  *              errors occur during the parse.
  * @param inputStream
  *              an InputStream from which the Marshallable object will be produced
  */
 public static Delete unmarshal (java.io.InputStream inputStream)
 throws com.ti.xml.binder.bind.UnmarshalException
 {
  // Convenience entry point that parses a whole stream into a new Delete.
  Delete obj = new Delete();
  obj.unmarshal(new com.ti.xml.binder.bind.Unmarshaller(inputStream));
  return obj;
 }
 /**
  * Returns the hash code of this object
  * @return int
  */
 public int hashCode() {
  // This delegates to the inherited hash code; this class does not override equals.
  return super.hashCode();
 }
 // namespace().
 public String namespace()
 {
  return NAMESPACE;
 }
}
