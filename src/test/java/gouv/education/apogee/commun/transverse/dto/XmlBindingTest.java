/*
 * Round-trips DTOs through Axis 1.4 bean serialization and, for one result DTO, through JAXB,
 * checking the XML against each class's typeDesc. Every Axis case takes the same path. register
 * installs factories in the shared context's default mapping, write serializes the value into a
 * bare element, read wraps that element in a SOAP envelope and deserializes it with the same
 * context, and children and parse inspect the result with DOM. JUnit builds a new instance for
 * each test method, so each method starts with its own context and mappings.
 */
package gouv.education.apogee.commun.transverse.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.server.AxisServer;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import gouv.education.apogee.commun.transverse.dto.offreformation.creerse.LienVetElpLseDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.creerse.Nullable2Int;
import gouv.education.apogee.commun.transverse.dto.offreformation.creerse.Nullable3Int;
import gouv.education.apogee.commun.transverse.dto.offreformation.creerse.NullableDecimal;
import gouv.education.apogee.commun.transverse.dto.offreformation.creerse.NullableInt;
import gouv.education.apogee.commun.transverse.dto.offreformation.creerse.RegimeDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.creerse.VersionEtapeDTO;
import gouv.education.apogee.commun.transverse.dto.opi.*;
import gouv.education.apogee.commun.transverse.dto.opipj.PjOpiRetourDTO;

/** The DTOs as Axis 1.4 writes and reads them through their own typeDesc, and as JAXB writes them. */
public class XmlBindingTest {

    /**
     * Namespace used to look up the xsi:nil attribute on written elements.
     */
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Shared by write and read, so the registrations made by register apply to both.
     */
    private final MessageContext context = new MessageContext(new AxisServer());

    /** Registers an Axis-bound class and the beans its typeDesc names, as a calling service does. */
    private QName register(Class<?> type) throws Exception {
        // Reads the class's own typeDesc; the XML type it declares becomes the QName the class is
        // registered under and the one returned.
        TypeDesc desc = TypeDesc.getTypeDescForClass(type);
        register(type, desc.getXmlType());
        // Walks bean properties rather than typeDesc fields, because only the property gives the
        // nested Java type. The "class" property from getClass has no FieldDesc and is skipped by
        // the null check below.
        for (PropertyDescriptor property : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
            FieldDesc field = desc.getFieldByName(property.getName());
            Class<?> nested = property.getPropertyType();
            // For arrays, the component type is registered, for example RegimeDTO for RegimeDTO[],
            // under the field's XML type.
            nested = nested.isArray() ? nested.getComponentType() : nested;
            // Only classes under the gouv. prefix are registered, so String, Integer and
            // BigDecimal keep Axis's built-in mappings. This goes one level deep: beans nested
            // inside a nested bean are not visited.
            if (field != null && nested.getName().startsWith("gouv.")) {
                register(nested, field.getXmlType());
            }
        }
        return desc.getXmlType();
    }

    private void register(Class<?> type, QName xmlType) {
        TypeMapping mapping = (TypeMapping) context.getTypeMappingRegistry().getDefaultTypeMapping();
        // Each call adds a serializer and deserializer factory pair for the class and QName to
        // this test's mapping.
        mapping.register(type, xmlType, new BeanSerializerFactory(type, xmlType),
                new BeanDeserializerFactory(type, xmlType));
    }

    private String write(Object value, QName xmlType) throws Exception {
        StringWriter out = new StringWriter();
        SerializationContext ser = new SerializationContext(out, context);
        // The output is embedded in read's envelope, where an XML declaration would be invalid.
        ser.setSendDecl(false);
        // With sendNull TRUE, a null field is written as xsi:nil, or rejected with an IOException
        // when the typeDesc marks it non-nillable; the codListeElp case depends on this.
        ser.serialize(new QName("urn:test", "dto"), null, value, xmlType, Boolean.TRUE, Boolean.FALSE);
        return out.toString();
    }

    private Object read(String xml, QName xmlType) throws Exception {
        Message message = new Message("<e:Envelope xmlns:e=\"http://schemas.xmlsoap.org/soap/envelope/\"><e:Body>"
                + xml + "</e:Body></e:Envelope>");
        message.setMessageContext(context);
        return message.getSOAPEnvelope().getFirstBody().getValueAsType(xmlType);
    }

    private static List<Element> children(Node parent) {
        List<Element> children = new ArrayList<Element>();
        // Text and whitespace nodes are skipped, so list indices follow element order only.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and getAttributeNS cannot find
        // xsi:nil.
        factory.setNamespaceAware(true);
        // The string is encoded as UTF-8, matching the parser's default when there is no
        // declaration, so accented text like "Électronique" survives.
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
    }

    @Test
    public void versionEtapeFollowsItsTypeDescAndComesBack() throws Exception {
        QName type = register(VersionEtapeDTO.class);
        VersionEtapeDTO dto = new VersionEtapeDTO();
        dto.setCodEtp("ETP1");
        dto.setCodVersionEtp(new NullableInt(2));
        dto.setLibWeb("Licence pro Électronique");
        dto.setNbCreditsEuropeens(new NullableDecimal(new BigDecimal("30.5")));
        dto.setListRegimes(new RegimeDTO[] { new RegimeDTO(), new RegimeDTO() });

        // Every typeDesc field must appear in declared order, including the unset ones written as
        // nil.
        String xml = write(dto, type);
        List<Element> elements = children(parse(xml));
        List<String> names = new ArrayList<String>();
        for (Element element : elements) {
            names.add(element.getLocalName());
        }
        List<String> expected = new ArrayList<String>();
        for (FieldDesc field : VersionEtapeDTO.getTypeDesc().getFields()) {
            expected.add(field.getXmlName().getLocalPart());
        }
        assertEquals(expected, names);
        // temHeb is never set, so its element is still present and carries xsi:nil="true" instead
        // of being left out.
        assertEquals("true", elements.get(names.indexOf("temHeb")).getAttributeNS(XSI, "nil"));
        List<Element> regimes = children(elements.get(names.indexOf("listRegimes")));
        assertEquals(2, regimes.size());
        // Array items are child elements named regime inside listRegimes, not repeated listRegimes
        // elements.
        assertEquals("regime", regimes.get(1).getLocalName());

        VersionEtapeDTO lu = (VersionEtapeDTO) read(xml, type);
        assertEquals(2, lu.getListRegimes().length);
        // RegimeDTO defines no equals, so freshly read regimes match the originals only by
        // identity. After the count is checked, the original array is put back so the comparison
        // covers the other fields.
        lu.setListRegimes(dto.getListRegimes());
        assertEquals(dto, lu);
    }

    @Test
    public void lienVetElpLseComesBackAndRefusesANullListCode() throws Exception {
        QName type = register(LienVetElpLseDTO.class);
        // Nullable2Int(null) covers a wrapper that is present but holds a null value.
        LienVetElpLseDTO dto = new LienVetElpLseDTO("ELP1", "ETP1", new Nullable3Int(1), "LSE1",
                new Nullable2Int(1), new Nullable2Int(null), new NullableDecimal(new BigDecimal("6.5")), null);
        // Equality here relies on NullableInt and NullableDecimal comparing their wrapped values.
        assertEquals(dto, read(write(dto, type), type));

        // Once the code is cleared, serialization must fail. Only the suffix of the IOException
        // message is compared.
        dto.setCodListeElp(null);
        try {
            write(dto, type);
            fail("a null codListeElp was written");
        } catch (java.io.IOException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("Non nillable element 'codListeElp' is null."));
        }
    }

    @Test
    public void donneesOpiComeBackWithTheirNestedValues() throws Exception {
        // The last argument, "100", is the country code checked on the read copy below.
        MAJOpiAdresseDTO adresse = new MAJOpiAdresseDTO("75005", "75105", "1 rue des Écoles", null, null, "Lutèce", null, "100");
        MAJOpiBacDTO bac = new MAJOpiBacDTO("S", "LY", "2020", "075", "0750001A", "B");
        MAJOpiIndDTO6 individu = new MAJOpiIndDTO6();
        individu.setCodEtuOpi(12345);
        individu.setCodOpiIntEpo("OPI42");
        // Three DTO generations share one constructor shape and differ only in the voeu array
        // type, MAJOpiVoeuDTO, 2 and 3.
        Object[] donnees = {
            new DonneesOpiDTO7(null, adresse, bac, null, individu, new MAJOpiVoeuDTO[] { new MAJOpiVoeuDTO() }, null),
            new DonneesOpiDTO8(null, adresse, bac, null, individu, new MAJOpiVoeuDTO2[] { new MAJOpiVoeuDTO2() }, null),
            new DonneesOpiDTO9(null, adresse, bac, null, individu, new MAJOpiVoeuDTO3[] { new MAJOpiVoeuDTO3() }, null) };
        for (Object dto : donnees) {
            // Registrations pile up in the shared context across iterations; each class adds its
            // own mappings.
            QName type = register(dto.getClass());
            Object lu = read(write(dto, type), type);
            assertEquals(dto.getClass(), lu.getClass());
            // Only these properties go through equals. Individu and voeux are checked below by
            // selected fields and by class.
            for (String property : new String[] { "AdresseAnnuelle", "AdresseFixe", "Bac", "Dac", "DonneesThese" }) {
                Object value = dto.getClass().getMethod("get" + property).invoke(dto);
                assertEquals(property, value, lu.getClass().getMethod("get" + property).invoke(lu));
            }
            assertEquals("100", ((MAJOpiAdresseDTO) lu.getClass().getMethod("getAdresseFixe").invoke(lu)).getCodPay());
            MAJOpiIndDTO6 luIndividu = (MAJOpiIndDTO6) lu.getClass().getMethod("getIndividu").invoke(lu);
            assertEquals(Integer.valueOf(12345), luIndividu.getCodEtuOpi());
            assertEquals("OPI42", luIndividu.getCodOpiIntEpo());
            Object[] voeux = (Object[]) lu.getClass().getMethod("getVoeux").invoke(lu);
            assertEquals(1, voeux.length);
            // Voeu classes define no equals, so only the element's class is compared, which shows
            // that the right version came back.
            assertEquals(((Object[]) dto.getClass().getMethod("getVoeux").invoke(dto))[0].getClass(), voeux[0].getClass());
        }
    }

    @Test
    public void pjOpiRetourIsMarshalledAndReadBackByJaxbWithNils() throws Exception {
        JAXBContext jaxb = JAXBContext.newInstance(PjOpiRetourDTO.class);
        Marshaller marshaller = jaxb.createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(new JAXBElement<PjOpiRetourDTO>(new QName("retour"), PjOpiRetourDTO.class,
                new PjOpiRetourDTO("Pièce enregistrée", null)), out);
        List<Element> elements = children(parse(out.toString()));
        // The null erreurDescription is still written, with xsi:nil, so there are exactly two
        // children, in order.
        assertEquals(2, elements.size());
        assertEquals("msg", elements.get(0).getLocalName());
        assertEquals("Pièce enregistrée", elements.get(0).getTextContent());
        assertEquals("erreurDescription", elements.get(1).getLocalName());
        assertEquals("true", elements.get(1).getAttributeNS(XSI, "nil"));

        PjOpiRetourDTO lu = jaxb.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())), PjOpiRetourDTO.class).getValue();
        assertEquals("Pièce enregistrée", lu.getMsg());
        // The nil element is read back as null.
        assertEquals(null, lu.getErreurDescription());
    }
}
