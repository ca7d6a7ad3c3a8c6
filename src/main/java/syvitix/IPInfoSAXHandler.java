/*
 * Collects the trimmed text of every StartIP, EndIP and Local element into three lists, in
 * document order, as a SAX handler. Each start tag clears one shared text buffer, characters
 * appends to it, and each end tag files the buffer under the matching list; other element names
 * add nothing.
 */
package syvitix;

import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class IPInfoSAXHandler extends DefaultHandler {
	   private Vector startIPVector = new Vector();
	   private Vector endIPVector = new Vector();
	   private Vector localVector = new Vector();
	   private StringBuilder text = new StringBuilder();
	   public void startElement(String uri, String localName, String qName, Attributes attributes)
	   {
		   text.setLength(0);
	   }
	   public void characters(char[] ch, int start, int length)
	   {
		   text.append(ch, start, length);
	   }
	   public void endElement(String uri, String localName, String qName)
	   {
		   // An empty element such as <Local/> still adds an empty string to its list.
		   String value = text.toString().trim();
		   switch (qName)
		   {
			   case "StartIP" -> startIPVector.add(value);
			   case "EndIP" -> endIPVector.add(value);
			   case "Local" -> localVector.add(value);
		   }
	   }
	   public Vector GetEndIPVector()
	   {
		   return endIPVector;
	   }
	   public Vector GetLocalVector()
	   {
		   return localVector;
	   }
	   public Vector GetStartIPVector()
	   {
		   return startIPVector;
	   }
}
