/*
 * Tests Factory the way a caller would use it. Each test builds or reads a foundation Transaction
 * and checks the resulting object tree by class names, attribute values and the exact bytes
 * written. Reading and writing are tied together: a document read from REQUEST must write back
 * byte for byte as WRITTEN, and every create method that takes a stream must read back what its
 * no-argument twin writes. The tests also pin the reading rules: a wrong root is refused, comments
 * and blank text between children are skipped, non-blank text ends a list, a second Exclusive ends
 * its action's content, choices keep document order, Port text is trimmed, and unset attributes
 * stay null.
 */
package com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ti.datamodel.foundation.v1.IDelete;
import com.ti.datamodel.foundation.v1.IExclusive;
import com.ti.datamodel.foundation.v1.IExclusivePort;
import com.ti.datamodel.foundation.v1.IExclusiveUser;
import com.ti.datamodel.foundation.v1.IFactory;
import com.ti.datamodel.foundation.v1.IReceive;
import com.ti.datamodel.foundation.v1.ISend;
import com.ti.datamodel.foundation.v1.ITransaction;
import com.ti.xml.binder.BinderFactory;
import com.ti.xml.binder.bind.MarshallableObject;
import com.ti.xml.binder.bind.UnmarshalException;
import com.ti.xml.binder.marshal.XMLWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The jobs of ../shared/JOBS.md, through Factory as a caller uses it, and the rules they rest on. */
public class FactoryTest {
    private static final String NS = "http://education.ti.com/namespaces/2002/foundation";
    /**
     * Uses single quotes, indentation and self-closing tags. The expectation that it writes back
     * as WRITTEN shows that none of these formatting details survive a read and write.
     */
    private static final String REQUEST = "<Transaction xmlns='" + NS + "' SignInRequired='true' Silent='false'>\n"
            + "  <Send>\n    <Exclusive>\n      <User DeviceID='0A1B'/>\n      <Port>USB-1</Port>\n"
            + "      <DeviceClass/>\n      <Role/>\n    </Exclusive>\n    <File/>\n    <Keys/>\n    <File/>\n  </Send>\n"
            + "  <Receive>\n    <File/>\n  </Receive>\n  <Delete>\n    <File/>\n    <File/>\n  </Delete>\n</Transaction>\n";
    /**
     * The written form carries an XML declaration, double quotes, no whitespace between elements,
     * empty elements as start/end pairs, and xmlns on the root only.
     */
    private static final String WRITTEN = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<Transaction xmlns=\"" + NS + "\" SignInRequired=\"true\" Silent=\"false\">"
            + "<Send><Exclusive><User DeviceID=\"0A1B\"></User><Port>USB-1</Port><DeviceClass></DeviceClass><Role></Role></Exclusive>"
            + "<File></File><Keys></Keys><File></File></Send>"
            + "<Receive><File></File></Receive><Delete><File></File><File></File></Delete></Transaction>";
    /** The tags of the elements not named by their own class name. */
    private static final String TAGS = "DeleteFile=File ReceiveFile=File SendFile=File DeleteStatusFile=File"
            + " ReceiveStatusFile=File SendStatusFile=File SendStatusKeys=Keys ExclusivePort=Port ExclusiveUser=User"
            + " LocalFileSpecPort=Port LocalFileSpecAutoNum=AutoNum LocalFileSpecDay=Day LocalFileSpecDeviceFileName=DeviceFileName"
            + " LocalFileSpecDeviceID=DeviceID LocalFileSpecDeviceType=DeviceType LocalFileSpecHour=Hour LocalFileSpecMinutes=Minutes"
            + " LocalFileSpecMonth=Month LocalFileSpecSeconds=Seconds LocalFileSpecUserID=UserID LocalFileSpecYear=Year";

    private final Factory factory = new Factory();

    private static InputStream stream(String xml) {
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Wraps body in a Transaction root in the foundation namespace. Tests can then give only the
     * children and read the result through createTransaction.
     */
    private ITransaction read(String body) throws UnmarshalException {
        return factory.createTransaction(stream("<Transaction xmlns='" + NS + "'>" + body + "</Transaction>"));
    }

    /**
     * Marshals straight into a byte buffer and decodes it as UTF-8, matching the encoding the XML
     * declaration in WRITTEN announces.
     */
    private static String write(Object object) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ((MarshallableObject) object).marshal(out);
        return out.toString("UTF-8");
    }

    /**
     * Turns objects into their simple class names. List checks then show which class each element
     * became, e.g. a File inside Send reads as SendFile.
     */
    private static List<String> names(List objects) {
        List<String> names = new ArrayList<String>();
        for (Object o : objects)
            names.add(o.getClass().getSimpleName());
        return names;
    }

    @Test
    public void writesATransactionRequest() throws Exception {
        ITransaction transaction = factory.createTransaction();
        transaction.setSignInRequired("true");
        transaction.setSilent("false");
        ISend send = factory.createSend();
        send.setExclusive(factory.createExclusive());
        IExclusiveUser user = factory.createExclusiveUser();
        user.setDeviceID("0A1B");
        IExclusivePort port = factory.createExclusivePort();
        port.setContent("USB-1");
        // Exclusive content is one mixed list that keeps insertion order. The order User, Port,
        // DeviceClass, Role is the order they appear in WRITTEN.
        send.getExclusive().getContent().addAll(Arrays.asList(user, port, factory.createDeviceClass(), factory.createRole()));
        send.getContent().addAll(Arrays.asList(factory.createSendFile(), factory.createKeys(), factory.createSendFile()));
        IReceive receive = factory.createReceive();
        receive.getReceiveFile().add(factory.createReceiveFile());
        IDelete delete = factory.createDelete();
        delete.getDeleteFile().addAll(Arrays.asList(factory.createDeleteFile(), factory.createDeleteFile()));
        transaction.getActions().addAll(Arrays.asList(send, receive, delete));

        // Checks three ways of writing the same tree: to an OutputStream, through
        // validateAndMarshal, and through an explicit XMLWriter. All three must give the same
        // bytes, declaration included.
        assertEquals(WRITTEN, write(transaction));
        ByteArrayOutputStream validated = new ByteArrayOutputStream();
        transaction.validateAndMarshal(validated);
        assertEquals(WRITTEN, validated.toString("UTF-8"));
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        transaction.marshal(new XMLWriter(written));
        assertEquals(WRITTEN, written.toString("UTF-8"));
    }

    @Test
    public void readsATransactionRequest() throws Exception {
        // REQUEST declares the namespace on its root with a default xmlns, and the children
        // inherit it. That is why every child element is recognised.
        ITransaction transaction = factory.createTransaction(stream(REQUEST));
        assertEquals("true", transaction.getSignInRequired());
        assertEquals("false", transaction.getSilent());
        assertEquals(Arrays.asList("Send", "Receive", "Delete"), names(transaction.getActions()));
        ISend send = (ISend) transaction.getActions().get(0);
        List exclusive = send.getExclusive().getContent();
        assertEquals(Arrays.asList("ExclusiveUser", "ExclusivePort", "DeviceClass", "Role"), names(exclusive));
        assertEquals("0A1B", ((IExclusiveUser) exclusive.get(0)).getDeviceID());
        assertEquals("USB-1", ((IExclusivePort) exclusive.get(1)).getContent());
        assertEquals(Arrays.asList("SendFile", "Keys", "SendFile"), names(send.getContent()));
        assertEquals(Arrays.asList("ReceiveFile"), names(((IReceive) transaction.getActions().get(1)).getReceiveFile()));
        assertEquals(Arrays.asList("DeleteFile", "DeleteFile"), names(((IDelete) transaction.getActions().get(2)).getDeleteFile()));
        // A read-then-write round trip must reproduce WRITTEN exactly. Any field that was read but
        // not written, or written but not read, would break this.
        assertEquals(WRITTEN, write(transaction));
    }

    @Test
    public void createsAndReadsEveryElement() throws Exception {
        Map<String, String> tags = new HashMap<String, String>();
        // Builds the table from name to tag by splitting on spaces, then on '='. Names that are
        // absent from the table use the name itself as the tag.
        for (String pair : TAGS.split(" "))
            tags.put(pair.split("=")[0], pair.split("=")[1]);
        int elements = 0;
        for (Method create : IFactory.class.getMethods()) {
            // Only the overloads that take a stream are counted. Each must have a no-argument twin
            // with the same name, which the next steps call to get an instance to write.
            if (create.getParameterTypes().length == 0)
                continue;
            String name = create.getName().substring("create".length());
            String tag = tags.containsKey(name) ? tags.get(name) : name;
            String xml = write(IFactory.class.getMethod(create.getName()).invoke(factory));
            // A lone element written on its own must declare the foundation namespace on itself,
            // e.g. <File xmlns="...">.
            assertTrue(xml, xml.contains("<" + tag + " xmlns=\"" + NS + "\""));
            assertEquals(name, create.invoke(factory, stream(xml)).getClass().getSimpleName());
            try {
                // Reflection wraps the UnmarshalException in an InvocationTargetException, so the
                // message is read from the cause. <Other/> has no namespace, yet the error still
                // concerns its local name.
                create.invoke(factory, stream("<Other/>"));
                fail(name + " read another element");
            } catch (InvocationTargetException e) {
                assertEquals("Expected " + tag + " element and got 'Other' instead", e.getCause().getMessage());
            }
            elements++;
        }
        // 43 is the number of create methods that take a stream. Adding or removing one means
        // updating this count and, when its tag differs from its name, TAGS.
        assertEquals(43, elements);
    }

    @Test
    public void readsADocumentByItsRoot() throws Exception {
        // Called before BinderFactory.unmarshal, which then picks the class from the root element:
        // Transaction, TransactionStatus and ConnectionPoints each come back as their own type.
        Factory.initialize();
        ITransaction transaction = (ITransaction) BinderFactory.unmarshal(stream(REQUEST));
        assertEquals("0A1B", ((IExclusiveUser) ((ISend) transaction.getActions().get(0)).getExclusive().getContent().get(0)).getDeviceID());
        assertTrue(BinderFactory.unmarshal(stream("<TransactionStatus xmlns='" + NS + "'/>")) instanceof TransactionStatus);
        assertTrue(BinderFactory.unmarshal(stream("<ConnectionPoints xmlns='" + NS + "'/>")) instanceof ConnectionPoints);
    }

    private interface Read {
        Object run() throws UnmarshalException;
    }

    /**
     * Passes only if read throws an UnmarshalException. A null message accepts any text, for
     * failures whose wording the test does not pin.
     */
    private static void assertRefused(String message, Read read) {
        try {
            read.run();
            fail("read bad input");
        } catch (UnmarshalException e) {
            if (message != null)
                assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void refusesBadInput() throws Exception {
        Factory.initialize();
        assertRefused("Expected Transaction element and got 'Send' instead",
                () -> factory.createTransaction(stream("<Send xmlns='" + NS + "'/>")));
        // The unclosed Send makes the document malformed. That must also surface as an
        // UnmarshalException.
        assertRefused(null, () -> factory.createTransaction(stream("<Transaction xmlns='" + NS + "'><Send></Transaction>")));
        // The local name matches but there is no namespace, and BinderFactory still refuses it.
        // The message is left open.
        assertRefused(null, () -> BinderFactory.unmarshal(stream("<Transaction/>")));
    }

    @Test
    public void skipsCommentsAndBlankTextBetweenElements() throws Exception {
        // A comment, a space and a blank CDATA section are all skipped. Inserting c between every
        // pair of elements shows that each level of the tree skips them the same way.
        String c = "<!-- c --> <![CDATA[ ]]>";
        ITransaction transaction = read(c + "<Send>" + c + "<Exclusive>" + c + "<User/>" + c + "<Port/>" + c + "</Exclusive>" + c
                + "<File/>" + c + "<Keys/>" + c + "</Send>" + c + "<Receive>" + c + "<Exclusive/>" + c + "<File/>" + c + "<File/></Receive>"
                + c + "<Delete>" + c + "<Exclusive/>" + c + "<File/>" + c + "<File/></Delete>" + c);
        assertEquals(Arrays.asList("Send", "Receive", "Delete"), names(transaction.getActions()));
        ISend send = (ISend) transaction.getActions().get(0);
        assertEquals(Arrays.asList("ExclusiveUser", "ExclusivePort"), names(send.getExclusive().getContent()));
        assertEquals(Arrays.asList("SendFile", "Keys"), names(send.getContent()));
        IReceive receive = (IReceive) transaction.getActions().get(1);
        assertNotNull(receive.getExclusive());
        assertEquals(2, receive.getReceiveFile().size());
        IDelete delete = (IDelete) transaction.getActions().get(2);
        assertNotNull(delete.getExclusive());
        assertEquals(2, delete.getDeleteFile().size());
    }

    @Test
    public void nonBlankTextEndsAList() throws Exception {
        // Each "stop" keeps the elements before it and drops those after. Inside Exclusive only
        // User is kept; at the top level the trailing Send is lost.
        ITransaction transaction = read("<Send><Exclusive><User/>stop<Port/></Exclusive><File/>stop<Keys/></Send>"
                + "<Receive><File/>stop<File/></Receive><Delete><File/>stop<File/></Delete>stop<Send/>");
        assertEquals(Arrays.asList("Send", "Receive", "Delete"), names(transaction.getActions()));
        ISend send = (ISend) transaction.getActions().get(0);
        assertEquals(Arrays.asList("ExclusiveUser"), names(send.getExclusive().getContent()));
        assertEquals(Arrays.asList("SendFile"), names(send.getContent()));
        assertEquals(1, ((IReceive) transaction.getActions().get(1)).getReceiveFile().size());
        assertEquals(1, ((IDelete) transaction.getActions().get(2)).getDeleteFile().size());
        // Text ahead of Exclusive stops the read before Exclusive is reached, so getExclusive
        // stays null on all three actions.
        transaction = read("<Send>stop<Exclusive/></Send><Receive>stop<Exclusive/></Receive><Delete>stop<Exclusive/></Delete>");
        assertNull(((ISend) transaction.getActions().get(0)).getExclusive());
        assertNull(((IReceive) transaction.getActions().get(1)).getExclusive());
        assertNull(((IDelete) transaction.getActions().get(2)).getExclusive());
    }

    @Test
    public void readsExclusiveAtMostOnce() throws Exception {
        // The first Exclusive is read with its one User. The second Exclusive ends the action's
        // content, so the File after it is never read and the file lists stay empty.
        ITransaction transaction = read("<Send><Exclusive><User/></Exclusive><Exclusive/><File/></Send>"
                + "<Receive><Exclusive><User/></Exclusive><Exclusive/><File/></Receive>"
                + "<Delete><Exclusive><User/></Exclusive><Exclusive/><File/></Delete>");
        ISend send = (ISend) transaction.getActions().get(0);
        IReceive receive = (IReceive) transaction.getActions().get(1);
        IDelete delete = (IDelete) transaction.getActions().get(2);
        for (IExclusive exclusive : Arrays.asList(send.getExclusive(), receive.getExclusive(), delete.getExclusive()))
            assertEquals(1, exclusive.getContent().size());
        assertTrue(send.getContent().isEmpty());
        assertTrue(receive.getReceiveFile().isEmpty());
        assertTrue(delete.getDeleteFile().isEmpty());
    }

    @Test
    public void keepsChoicesInDocumentOrder() throws Exception {
        // Exclusive content and Send content each keep the document's interleaving, e.g. Keys,
        // Keys, File, Keys, rather than being grouped by kind.
        ISend send = (ISend) read("<Send><Exclusive><Role/><Port/><Port/><User/><DeviceClass/><User/></Exclusive>"
                + "<Keys/><Keys/><File/><Keys/></Send>").getActions().get(0);
        assertEquals(Arrays.asList("Role", "ExclusivePort", "ExclusivePort", "ExclusiveUser", "DeviceClass", "ExclusiveUser"),
                names(send.getExclusive().getContent()));
        assertEquals(Arrays.asList("Keys", "Keys", "SendFile", "Keys"), names(send.getContent()));
    }

    @Test
    public void trimsPortText() throws Exception {
        // The surrounding newlines and spaces are trimmed, so the content is exactly "USB-1".
        assertEquals("USB-1", factory.createExclusivePort(stream("<Port xmlns='" + NS + "'>\n  USB-1 \n</Port>")).getContent());
        // a CDATA section is kept as such, and written back as one
        String xml = write(factory.createExclusivePort(stream("<Port xmlns='" + NS + "'> <![CDATA[USB-1]]>\n</Port>")));
        // The whitespace outside the CDATA section is dropped, but the section itself is written
        // back unchanged.
        assertTrue(xml, xml.endsWith("<Port xmlns=\"" + NS + "\"><![CDATA[USB-1]]></Port>"));
    }

    @Test
    public void leavesOutUnsetAttributes() throws Exception {
        ITransaction transaction = factory.createTransaction();
        IExclusive exclusive = factory.createExclusive();
        exclusive.getContent().add(factory.createExclusiveUser());
        ISend send = factory.createSend();
        send.setExclusive(exclusive);
        transaction.getActions().add(send);
        String xml = write(transaction);
        // Unset attributes are left out entirely and not written as empty strings, so reading the
        // output back gives null for each of them, including DeviceID on User.
        assertTrue(xml, xml.endsWith("<Transaction xmlns=\"" + NS + "\"><Send><Exclusive><User></User></Exclusive></Send></Transaction>"));
        ITransaction read = factory.createTransaction(stream(xml));
        assertNull(read.getSignInRequired());
        assertNull(read.getSilent());
        assertNull(((IExclusiveUser) ((ISend) read.getActions().get(0)).getExclusive().getContent().get(0)).getDeviceID());
    }
}
