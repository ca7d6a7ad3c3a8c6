package syvitix;

import java.util.Vector;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Holds three parallel lists of IP data, each starting empty and replaced wholesale by ParseIPInfo
 * or the setters.
 */
public class SAXParseIPInfo {   
	   private Vector startIPVector = new Vector();  
	   private   Vector endIPVector;  
	   private Vector localVector;
	   public SAXParseIPInfo()
	   {   
		   endIPVector = new Vector();
		   localVector = new Vector();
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
	   /**
	    * Any parser or I/O failure propagates before the fields are touched, so a failed parse
	    * leaves the previous lists in place.
	    */
	   public  void ParseIPInfo() throws Exception
	   {
		   SAXParserFactory spf = SAXParserFactory.newInstance();    
		   // do not resolve external entities
		   spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		   spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		   SAXParser parser = spf.newSAXParser();    
		   XMLReader xmlReader = parser.getXMLReader();    
		   IPInfoSAXHandler ipInfoHandler = new IPInfoSAXHandler();    
		   xmlReader.setContentHandler(ipInfoHandler);    
		   // The string is taken as a system identifier for the document to read, not as XML text.
		   InputSource source = new InputSource(
				   			"SyviTixAssign.xml");    
		   xmlReader.parse(source); 
		   // The fields are reassigned rather than refilled, so vectors obtained earlier from the
		   // getters keep their old contents.
		   this.startIPVector = ipInfoHandler.GetStartIPVector();
		   endIPVector = ipInfoHandler.GetEndIPVector();  
		   localVector = ipInfoHandler.GetLocalVector(); 
	   }
	   /**
	    * Stores the caller's vector itself, so later changes by the caller show through the
	    * getter.
	    */
	   public void SetEndIPVector(Vector vector)
	   { 
		   this.endIPVector = vector;
	   }
	   public void SetLocalVector(Vector vector)
	   { 
		   this.localVector = vector;
	   }

	   public void SetStartIPVector(Vector vector)
	   { 
		   this.startIPVector = vector;
	   }

}
