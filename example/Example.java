/*
 * Runs ParseIPInfo on a new SAXParseIPInfo, then prints its start IP, end IP and Local vectors in
 * that order.
 */
import syvitix.SAXParseIPInfo;

public class Example
{
	   public static void main(String[] args) throws Exception
	   {
		   SAXParseIPInfo info = new SAXParseIPInfo();
		   info.ParseIPInfo();
		   System.out.println(info.GetStartIPVector());
		   System.out.println(info.GetEndIPVector());
		   System.out.println(info.GetLocalVector());
	   }
}
