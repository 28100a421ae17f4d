/*
 * Builds one step-version DTO from four command-line arguments, writes it with Axis bean
 * serialization as an XML fragment and reads it back, printing the XML and whether the copy equals
 * the original. The steps must run in this order. First, bean serializer and deserializer
 * factories for the DTO and its two nullable wrapper types are registered in the default type
 * mapping of one MessageContext. Then that same context is handed to both the SerializationContext
 * that writes and the Message that reads, so both directions use the same mappings.
 */
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.server.AxisServer;

import gouv.education.apogee.commun.transverse.dto.offreformation.creerse.NullableDecimal;
import gouv.education.apogee.commun.transverse.dto.offreformation.creerse.NullableInt;
import gouv.education.apogee.commun.transverse.dto.offreformation.creerse.VersionEtapeDTO;
import gouv.education.apogee.commun.transverse.utils.StringUtils;

/**
 * Exemple d'un service appelant : construit une version d'étape à partir de la ligne de commande
 * (code étape, numéro de version, libellé, crédits), l'écrit en XML SOAP avec Axis et la relit.
 */
public class Exemple {

    public static void main(String[] args) throws Exception {
        // When the argument count is not exactly four, main exits with status 2 before anything is
        // parsed.
        if (args.length != 4) {
            System.err.println("usage : Exemple <code étape> <version> <libellé> <crédits>");
            System.exit(2);
        }
        VersionEtapeDTO version = new VersionEtapeDTO();
        version.setCodEtp(args[0]);
        // Integer.valueOf throws NumberFormatException for a version that is not a number, such as
        // "v2", and main lets it propagate.
        version.setCodVersionEtp(new NullableInt(Integer.valueOf(args[1])));
        version.setLibWeb(StringUtils.normalizeUpperize(args[2]));
        // new BigDecimal keeps the written scale, so "30.5" and "30.50" give values that
        // BigDecimal.equals, and therefore NullableDecimal.equals, treat as different.
        version.setNbCreditsEuropeens(new NullableDecimal(new BigDecimal(args[3])));

        // Axis prend le serializer et le deserializer que la classe fournit elle-même.
        MessageContext context = new MessageContext(new AxisServer());
        TypeMapping mapping = (TypeMapping) context.getTypeMappingRegistry().getDefaultTypeMapping();
        QName type = VersionEtapeDTO.getTypeDesc().getXmlType();
        enregistrer(mapping, VersionEtapeDTO.class, type);
        enregistrer(mapping, NullableInt.class, new QName(type.getNamespaceURI(), "nullableInt"));
        enregistrer(mapping, NullableDecimal.class, new QName(type.getNamespaceURI(), "nullableDecimal"));

        StringWriter xml = new StringWriter();
        SerializationContext ecriture = new SerializationContext(xml, context);
        // The fragment is later pasted inside soapenv:Body, where an XML declaration would make
        // the envelope malformed.
        ecriture.setSendDecl(false);
        // TRUE writes null fields as xsi:nil elements and FALSE leaves out xsi:type attributes.
        // The root element is versionEtape, with no namespace.
        ecriture.serialize(new QName("versionEtape"), null, version, type, Boolean.TRUE, Boolean.FALSE);
        System.out.println(xml);

        Message message = new Message("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body>" + xml + "</soapenv:Body></soapenv:Envelope>");
        message.setMessageContext(context);
        // The body's first element is rebuilt by the deserializer factory registered above for
        // this QName.
        VersionEtapeDTO copie = (VersionEtapeDTO) message.getSOAPEnvelope().getFirstBody().getValueAsType(type);
        System.out.println("copie égale à l'original : " + copie.equals(version));
    }

    private static void enregistrer(TypeMapping mapping, Class<?> classe, QName type) {
        mapping.register(classe, type, new BeanSerializerFactory(classe, type), new BeanDeserializerFactory(classe, type));
    }
}
