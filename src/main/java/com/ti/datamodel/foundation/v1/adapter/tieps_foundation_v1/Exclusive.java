/*
 * Binds an Exclusive XML element in the foundation namespace to an ordered list of child objects,
 * each a User, Port, DeviceClass or Role binding. Unmarshalling walks the element's DOM children
 * in document order and skips comments and whitespace. It hands each recognised child element to a
 * fresh binding object's own unmarshal and appends the result to the shared content list.
 * Marshalling writes the start tag, asks the marshaller to write every list entry in list order,
 * and closes the tag, so the order read is the order written. The static unmarshal(InputStream) is
 * the entry point for a whole document whose root is Exclusive.
 */
package com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1;

import com.ti.datamodel.foundation.v1.IExclusive;
import com.ti.xml.binder.bind.LocalValidationException;
import com.ti.xml.binder.bind.MarshallableObject;
import com.ti.xml.binder.bind.Marshaller;
import com.ti.xml.binder.bind.StructureValidationException;
import com.ti.xml.binder.bind.UnmarshalException;
import com.ti.xml.binder.bind.Unmarshaller;
import com.ti.xml.binder.bind.Validator;
import com.ti.xml.binder.marshal.XMLWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Exclusive extends MarshallableObject implements IExclusive, Cloneable, Serializable {
    /**
     * Holds the child bindings in document order; when filled by unmarshal the entries are
     * ExclusiveUser, ExclusivePort, DeviceClass or Role. Marshal casts every entry to
     * MarshallableObject, so anything added through getContent must be one, or marshal throws
     * ClassCastException.
     */
    private ArrayList _Content;
    /**
     * Namespace URI whose prefix marshal looks up; unmarshal compares only the local name, so an
     * Exclusive element in any namespace is accepted.
     */
    private static final String NAMESPACE = "http://education.ti.com/namespaces/2002/foundation";
    /**
     * Used during marshalling and unmarshalling to identify
     * the tag associated with objects of this type.
     */
    public static final String TAG = "Exclusive";
    private static final Logger LOG = Logger.getLogger(Exclusive.class.getName());

    /**
     * Starts with an empty list, so getContent never returns null and marshalling a fresh instance
     * writes an Exclusive element with no children.
     */
    public Exclusive() {
        super();
        _Content = new ArrayList();
    }

    /**
     * Returns the live list, not a copy: adds and removes through it change what marshal writes.
     */
    public List getContent() {
        return _Content;
    }

    /**
     * Replaces the list rather than clearing it, so a list obtained earlier from getContent keeps
     * its entries but is no longer connected to this object.
     */
    public void emptyContent() {
        _Content = new ArrayList();
    }

    public void validateThis() throws LocalValidationException {
    }

    public void validate(Validator validator) throws StructureValidationException {
    }

    /**
     * Writes the start tag, then each entry through marshaller.marshal so each child writes its
     * own tag, then the end tag; an empty list yields an element with no children.
     */
    public void marshal(Marshaller marshaller) throws IOException {
        XMLWriter writer = marshaller.writer();
        String prefix = marshaller.getNamespacePrefix(NAMESPACE);
        writer.start(prefix, TAG);
        for (Iterator i = _Content.iterator(); i.hasNext(); )
            marshaller.marshal((MarshallableObject) i.next());
        writer.end(prefix, TAG);
    }

    /**
     * Reads the root element of the given unmarshaller and appends one binding per recognised
     * child to _Content; entries already in the list are kept. Parsing ends quietly, without an
     * exception, at the first child that is non-blank text, non-blank CDATA or an element other
     * than User, Port, DeviceClass or Role, and everything after it is ignored. For example
     * <User/><Foo/><Port/> yields only the ExclusiveUser.
     */
    public void unmarshal(Unmarshaller unmarshaller)
            throws UnmarshalException {
        Element elem = unmarshaller.getRootElement();
        // A root element with the wrong local name is the only case in this method itself that
        // throws.
        if (!TAG.equals(elem.getLocalName())) {
            String emsg = "Expected " + TAG + " element and got '" + elem.getLocalName() + "' instead";
            throw new UnmarshalException(emsg);
        }
        // An element with no children leaves the list as it was.
        if (elem.hasChildNodes()) {
            NodeList nl = elem.getChildNodes();
            Node n = null;
            // i is the shared cursor into nl; every branch below moves it past the nodes it
            // consumes, and the walk stops once it reaches len. Example: children [whitespace,
            // User, whitespace, Role, whitespace] are visited at i=0 (skipped), 1 (User consumed,
            // i becomes 2), 2 (skipped), 3 (Role consumed, i becomes 4), 4 (skipped), leaving
            // [ExclusiveUser, Role].
            int i = 0;
            int len = nl.getLength();
            LOG.finest("Umarshalling " + "Choice (User | Port | DeviceClass | Role)*");
            // Each choice branch reads at most one element; the outer loop then continues with the next node
            while (i < len) {
                while (i < len && (n = nl.item(i)) != null) {
                    LOG.finest("Working on nodeIndex:" + i + " type:" + n.getNodeName() + " in " + "Choice (User | Port | DeviceClass | Role)*");
                    if (n.getNodeType() == Node.COMMENT_NODE) {
                        i++;
                        continue;
                    }
                    // Whitespace between elements, such as indentation, is skipped; any other text
                    // means the content is not a list of known elements, and parsing stops.
                    if (n.getNodeType() == Node.TEXT_NODE) {
                        if (!"".equals(n.getNodeValue().trim()))
                            return;
                        i++;
                    } else {
                        // Element nodes are dispatched by local name; CDATA falls through to the
                        // check after the branches.
                        if (n.getNodeType() != Node.CDATA_SECTION_NODE) {
                            if ("User".equals(n.getLocalName())) {
                                // m counts User elements read in this branch; the limit of 1 ends
                                // the branch after one, so a following element of another kind is
                                // dispatched by the outer choice instead of being read here.
                                int m = 0;
                                // The guard avoids building the message string when FINEST is
                                // disabled.
                                if (LOG.isLoggable(Level.FINEST))
                                    LOG.finest("Entering element loop for User at nodeIndex " + i);
                                userLoop:
                                while (i < len && m < 1) {
                                    while (true) {
                                        // continue userLoop re-tests i < len, which ends the
                                        // branch when the node list is exhausted.
                                        if (i >= len || (n = nl.item(i)) == null)
                                            continue userLoop;
                                        LOG.finest("Working on nodeIndex:" + i + " type:" + n.getNodeName() + " in " + "User");
                                        if (n.getNodeType() == Node.COMMENT_NODE) {
                                            LOG.finest("Found a comment node, skipping it");
                                            i++;
                                            continue;
                                        }
                                        if (n.getNodeType() == Node.TEXT_NODE) {
                                            if (!"".equals(n.getNodeValue().trim())) {
                                                LOG.finest("Found an unexpected text node in the " + "User" + " loop. Breaking out");
                                                break;
                                            }
                                            i++;
                                        } else if (n.getNodeType() != Node.CDATA_SECTION_NODE) {
                                            if ("User".equals(n.getLocalName())) {
                                                if (LOG.isLoggable(Level.FINEST))
                                                    LOG.finest("Found a User node at nodeIndex " + i);
                                                // The child parses its own subtree through a new
                                                // Unmarshaller rooted at this element, so its
                                                // attributes and children are not visited by this
                                                // loop.
                                                ExclusiveUser child = new ExclusiveUser();
                                                child.unmarshal(new Unmarshaller((Element) n));
                                                _Content.add(child);
                                                m++;
                                                i++;
                                                // With m now 1 the labelled loop exits, and the
                                                // cursor already points past the User element.
                                                continue userLoop;
                                            }
                                            if (LOG.isLoggable(Level.FINEST))
                                                LOG.finest("Found a '" + n.getLocalName() + "' " + "node inside the " + "User" + " loop, breaking out");
                                            // Another element name ends the branch without
                                            // advancing i, leaving that node for the outer
                                            // dispatch.
                                            break;
                                        } else {
                                            if (!"".equals(n.getNodeValue().trim())) {
                                                LOG.finest("Found an unexpected CData node in the " + "User" + " loop. Breaking out");
                                                break;
                                            }
                                            i++;
                                        }
                                    }
                                    break;
                                }

                                if (LOG.isLoggable(Level.FINEST))
                                    LOG.finest("Leaving element loop for User at nodeIndex " + i);
                                // Leaves only the inner walk; the outer loop at the top re-enters
                                // it at the current i.
                                break;
                            }
                            // Same pattern as the User branch, producing an ExclusivePort whose
                            // text content is read by its own unmarshal.
                            if ("Port".equals(n.getLocalName())) {
                                int m = 0;
                                if (LOG.isLoggable(Level.FINEST))
                                    LOG.finest("Entering element loop for Port at nodeIndex " + i);
                                portLoop:
                                while (i < len && m < 1) {
                                    while (true) {
                                        if (i >= len || (n = nl.item(i)) == null)
                                            continue portLoop;
                                        LOG.finest("Working on nodeIndex:" + i + " type:" + n.getNodeName() + " in " + "Port");
                                        if (n.getNodeType() == Node.COMMENT_NODE) {
                                            LOG.finest("Found a comment node, skipping it");
                                            i++;
                                            continue;
                                        }
                                        if (n.getNodeType() == Node.TEXT_NODE) {
                                            if (!"".equals(n.getNodeValue().trim())) {
                                                LOG.finest("Found an unexpected text node in the " + "Port" + " loop. Breaking out");
                                                break;
                                            }
                                            i++;
                                        } else if (n.getNodeType() != Node.CDATA_SECTION_NODE) {
                                            if ("Port".equals(n.getLocalName())) {
                                                if (LOG.isLoggable(Level.FINEST))
                                                    LOG.finest("Found a Port node at nodeIndex " + i);
                                                ExclusivePort child = new ExclusivePort();
                                                child.unmarshal(new Unmarshaller((Element) n));
                                                _Content.add(child);
                                                m++;
                                                i++;
                                                continue portLoop;
                                            }
                                            if (LOG.isLoggable(Level.FINEST))
                                                LOG.finest("Found a '" + n.getLocalName() + "' " + "node inside the " + "Port" + " loop, breaking out");
                                            break;
                                        } else {
                                            if (!"".equals(n.getNodeValue().trim())) {
                                                LOG.finest("Found an unexpected CData node in the " + "Port" + " loop. Breaking out");
                                                break;
                                            }
                                            i++;
                                        }
                                    }
                                    break;
                                }

                                if (LOG.isLoggable(Level.FINEST))
                                    LOG.finest("Leaving element loop for Port at nodeIndex " + i);
                                break;
                            }
                            // Same pattern, producing a DeviceClass binding.
                            if ("DeviceClass".equals(n.getLocalName())) {
                                int m = 0;
                                if (LOG.isLoggable(Level.FINEST))
                                    LOG.finest("Entering element loop for DeviceClass at nodeIndex " + i);
                                deviceClassLoop:
                                while (i < len && m < 1) {
                                    while (true) {
                                        if (i >= len || (n = nl.item(i)) == null)
                                            continue deviceClassLoop;
                                        LOG.finest("Working on nodeIndex:" + i + " type:" + n.getNodeName() + " in " + "DeviceClass");
                                        if (n.getNodeType() == Node.COMMENT_NODE) {
                                            LOG.finest("Found a comment node, skipping it");
                                            i++;
                                            continue;
                                        }
                                        if (n.getNodeType() == Node.TEXT_NODE) {
                                            if (!"".equals(n.getNodeValue().trim())) {
                                                LOG.finest("Found an unexpected text node in the " + "DeviceClass" + " loop. Breaking out");
                                                break;
                                            }
                                            i++;
                                        } else if (n.getNodeType() != Node.CDATA_SECTION_NODE) {
                                            if ("DeviceClass".equals(n.getLocalName())) {
                                                if (LOG.isLoggable(Level.FINEST))
                                                    LOG.finest("Found a DeviceClass node at nodeIndex " + i);
                                                DeviceClass child = new DeviceClass();
                                                child.unmarshal(new Unmarshaller((Element) n));
                                                _Content.add(child);
                                                m++;
                                                i++;
                                                continue deviceClassLoop;
                                            }
                                            if (LOG.isLoggable(Level.FINEST))
                                                LOG.finest("Found a '" + n.getLocalName() + "' " + "node inside the " + "DeviceClass" + " loop, breaking out");
                                            break;
                                        } else {
                                            if (!"".equals(n.getNodeValue().trim())) {
                                                LOG.finest("Found an unexpected CData node in the " + "DeviceClass" + " loop. Breaking out");
                                                break;
                                            }
                                            i++;
                                        }
                                    }
                                    break;
                                }

                                if (LOG.isLoggable(Level.FINEST))
                                    LOG.finest("Leaving element loop for DeviceClass at nodeIndex " + i);
                                break;
                            }
                            // Same pattern, producing a Role binding.
                            if ("Role".equals(n.getLocalName())) {
                                int m = 0;
                                if (LOG.isLoggable(Level.FINEST))
                                    LOG.finest("Entering element loop for Role at nodeIndex " + i);
                                roleLoop:
                                while (i < len && m < 1) {
                                    while (true) {
                                        if (i >= len || (n = nl.item(i)) == null)
                                            continue roleLoop;
                                        LOG.finest("Working on nodeIndex:" + i + " type:" + n.getNodeName() + " in " + "Role");
                                        if (n.getNodeType() == Node.COMMENT_NODE) {
                                            LOG.finest("Found a comment node, skipping it");
                                            i++;
                                            continue;
                                        }
                                        if (n.getNodeType() == Node.TEXT_NODE) {
                                            if (!"".equals(n.getNodeValue().trim())) {
                                                LOG.finest("Found an unexpected text node in the " + "Role" + " loop. Breaking out");
                                                break;
                                            }
                                            i++;
                                        } else if (n.getNodeType() != Node.CDATA_SECTION_NODE) {
                                            if ("Role".equals(n.getLocalName())) {
                                                if (LOG.isLoggable(Level.FINEST))
                                                    LOG.finest("Found a Role node at nodeIndex " + i);
                                                Role child = new Role();
                                                child.unmarshal(new Unmarshaller((Element) n));
                                                _Content.add(child);
                                                m++;
                                                i++;
                                                continue roleLoop;
                                            }
                                            if (LOG.isLoggable(Level.FINEST))
                                                LOG.finest("Found a '" + n.getLocalName() + "' " + "node inside the " + "Role" + " loop, breaking out");
                                            break;
                                        } else {
                                            if (!"".equals(n.getNodeValue().trim())) {
                                                LOG.finest("Found an unexpected CData node in the " + "Role" + " loop. Breaking out");
                                                break;
                                            }
                                            i++;
                                        }
                                    }
                                    break;
                                }

                                if (LOG.isLoggable(Level.FINEST))
                                    LOG.finest("Leaving element loop for Role at nodeIndex " + i);
                                break;
                            }
                            // Unrecognised element name: stop reading, keeping the children
                            // already added.
                            return;
                        }
                        // Reached only for CDATA at this level: blank sections are skipped like
                        // whitespace text, and others stop parsing.
                        if (!"".equals(n.getNodeValue().trim()))
                            return;
                        i++;
                    }
                }
            }
        }
    }

    /**
     * Parses a stream whose root must be Exclusive and returns a new instance filled from it; an
     * UnmarshalException from the root check or from a child's unmarshal propagates.
     */
    public static Exclusive unmarshal(InputStream in)
            throws UnmarshalException {
        Exclusive thisClass = new Exclusive();
        Unmarshaller unmarshaller = new Unmarshaller(in);
        thisClass.unmarshal(unmarshaller);
        return thisClass;
    }

    /**
     * Delegates to MarshallableObject, so the content list plays no part in the hash.
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Returns the same URI marshal uses to look up the element prefix.
     */
    public String namespace() {
        return NAMESPACE;
    }
}
