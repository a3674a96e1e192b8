package ca.ralvivio.examples;

import ca.ralvivio.ramq.b2b2.B2BServiceConfiguration;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.GetInscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.GetInscriptionService;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.InscriptionType;

/**
 * The library's example: the registrations of professional 112345, asked of the RAMQ stand-in
 * (stubs/, started apart) at the PROD address, with one of its machine accounts.
 */
public class RamqExample {

	public static void main(String[] args) throws Exception {
		B2BServiceConfiguration configuration = new B2BServiceConfiguration();
		configuration.endpointAddress = GetInscriptionService.getEndpoint(false);
		configuration.username = "MGMF00001";
		configuration.password = "Gmf2024a";

		GetInscriptionCriteria criteria = new GetInscriptionCriteria();
		criteria.setUserId("MED00001");
		criteria.setProfClassNo("1");
		criteria.setProfNo("12345");
		criteria.setType(InscriptionType.H);

		System.out.println(new GetInscriptionService(configuration).get(criteria));
	}
}
