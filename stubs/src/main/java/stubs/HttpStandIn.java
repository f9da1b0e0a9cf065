package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * What the HTTP stand-ins share: a JDK HttpServer on this machine's loopback
 * address that hands every request to the stand-in, and the reading and
 * writing of SOAP 1.1 messages.
 */
abstract class HttpStandIn {

    private final HttpServer server;

    /** Listens on the port of this machine (0: a free one) until closed. */
    HttpStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void close() {
        server.stop(0);
    }

    abstract void handle(HttpExchange exchange) throws IOException;

    /** Parses the SOAP request: returns its body's element, whose leaf elements' texts it puts in fields. */
    static Element readRequest(HttpExchange exchange, Map<String, String> fields) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
        Element request = firstChild(firstChild(envelope, "Body"), null);
        collect(request, fields);
        return request;
    }

    static String fault(Exception e) {
        return "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
                + "</faultstring></soapenv:Fault>";
    }

    /** Sends the body in a SOAP envelope. */
    static void reply(HttpExchange exchange, int status, String body) throws IOException {
        send(exchange, status, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv="
                + "\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>");
    }

    /** Sends the text in UTF-8 as the content type given. */
    static void send(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Reads the text of every leaf element under the parent, nested ones too, by local name. */
    private static void collect(Element parent, Map<String, String> fields) {
        boolean leaf = true;
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                leaf = false;
                collect((Element) child, fields);
            }
        }
        if (leaf) {
            fields.putIfAbsent(parent.getLocalName(), parent.getTextContent());
        }
    }

    static Element firstChild(Element parent, String localName) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && (localName == null || localName.equals(child.getLocalName()))) {
                return (Element) child;
            }
        }
        throw new IllegalArgumentException("no " + (localName == null ? "request" : localName) + " element");
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
