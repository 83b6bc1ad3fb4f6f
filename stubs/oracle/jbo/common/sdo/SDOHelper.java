// Stand-in for the framework's SDO helper: defineSchema keeps each complexType of a schema on the
// class path with the names of its elements, which ServiceImpl reads as the type's attributes.
package oracle.jbo.common.sdo;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SDOHelper {
    public static final SDOHelper INSTANCE = new SDOHelper();

    private final Map<String, List<String>> types = new ConcurrentHashMap<>();

    public void defineSchema(String directory, String file) throws Exception {
        InputStream in = SDOHelper.class.getClassLoader().getResourceAsStream(directory + file);
        if (in == null) {
            throw new FileNotFoundException(directory + file);
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try (in) {
            NodeList complexTypes = factory.newDocumentBuilder().parse(in)
                    .getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "complexType");
            for (int i = 0; i < complexTypes.getLength(); i++) {
                Element type = (Element) complexTypes.item(i);
                NodeList elements = type.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "element");
                List<String> names = new ArrayList<>();
                for (int j = 0; j < elements.getLength(); j++) {
                    names.add(((Element) elements.item(j)).getAttribute("name"));
                }
                types.put(type.getAttribute("name"), names);
            }
        }
    }

    public List<String> getAttributes(String typeName) {
        return types.get(typeName);
    }
}
