/*
 * Example: builds a SELECT over the NetworkElement table from NETWORKELEMENT's constants, putting
 * each column at the position its _IDX gives, and prints it. Run after the build with
 * java -cp target/classes example/NetworkElementQuery.java
 */
import com.adventnet.topology.NETWORKELEMENT;

public class NetworkElementQuery
{
	public static void main(String[] args)
	{
		String[] columns = new String[5];
		columns[NETWORKELEMENT.RESOURCEID_IDX - 1] = NETWORKELEMENT.RESOURCEID;
		columns[NETWORKELEMENT.ISSERVER_IDX - 1] = NETWORKELEMENT.ISSERVER;
		columns[NETWORKELEMENT.NETWORKELEMENTNAME_IDX - 1] = NETWORKELEMENT.NETWORKELEMENTNAME;
		columns[NETWORKELEMENT.DISCOVERYSTATE_IDX - 1] = NETWORKELEMENT.DISCOVERYSTATE;
		columns[NETWORKELEMENT.IPFORWARDING_IDX - 1] = NETWORKELEMENT.IPFORWARDING;
		System.out.println("SELECT " + String.join(", ", columns) + " FROM " + NETWORKELEMENT.TABLE);
	}
}
