/*
 * JUnit tests write SyviTixAssign.xml into the working directory, parse it through SAXParseIPInfo
 * and check the three vectors, deleting the file after every test. One test checks trimmed,
 * entity-decoded values; the other checks that a failed parse keeps a vector set beforehand.
 */
package syvitix;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;
import org.xml.sax.SAXParseException;

public class SAXParseIPInfoTest
{
	   private static final Path FILE = Path.of("SyviTixAssign.xml");
	   @After
	   public void Remove() throws Exception
	   {
		   Files.deleteIfExists(FILE);
	   }
	   @Test
	   public void ParsesEntries() throws Exception
	   {
		   Files.writeString(FILE, "<SyviTixAssign><IPInfo><StartIP> 1.0.0.1 </StartIP><EndIP>1.0.0.9</EndIP><Local>R&amp;D</Local></IPInfo>"
				   + "<IPInfo><StartIP>2.0.0.1</StartIP><EndIP>2.0.0.9</EndIP><Local/></IPInfo></SyviTixAssign>");
		   SAXParseIPInfo info = new SAXParseIPInfo();
		   info.ParseIPInfo();
		   assertEquals(List.of("1.0.0.1", "2.0.0.1"), info.GetStartIPVector());
		   assertEquals(List.of("1.0.0.9", "2.0.0.9"), info.GetEndIPVector());
		   // &amp; arrives decoded as R&D, and the self-closing Local gives an empty string.
		   assertEquals(List.of("R&D", ""), info.GetLocalVector());
	   }
	   @Test
	   public void KeepsSetVectorWhenParseFails() throws Exception
	   {
		   Files.writeString(FILE, "<SyviTixAssign><IPInfo>");
		   SAXParseIPInfo info = new SAXParseIPInfo();
		   Vector vector = new Vector();
		   info.SetLocalVector(vector);
		   assertThrows(SAXParseException.class, info::ParseIPInfo);
		   // assertSame checks that the very object passed to SetLocalVector survives the failed
		   // parse, not just equal contents.
		   assertSame(vector, info.GetLocalVector());
	   }
}
