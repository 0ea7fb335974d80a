package air.bubsy1a;

/**
 * Prints the application's version code.
 */
public class GetVersionCode
{
	/**
	 * @param args the command line arguments [none expected]
	 */
	public static void main(String[] args)
	{
		// Fixed literal; nothing is read from resources or arguments.
		System.out.println("1.0.0");
	}
}
