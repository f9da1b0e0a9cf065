package stubs;

/**
 * Starts every stand-in on the ports of the sample config
 * (002_vn/config/ServerConfig.txt), until the process is stopped.
 */
public class StartAll {

    public static void main(String[] args) throws Exception {
        IpcGatewayStandIn ipc = new IpcGatewayStandIn(17026, "epos", "epos123");
        System.out.println("IPC gateway stand-in on localhost:" + ipc.getPort());
        EposStandIn epos = new EposStandIn(18080);
        System.out.println("TIBCO EPOS stand-in on http://localhost:" + epos.getPort() + "/EPOS_Inbound");
        SubsidyStandIn subsidy = new SubsidyStandIn(18086);
        System.out.println("Subsidy stand-in on http://localhost:" + subsidy.getPort() + "/subsidy");
        EInvoiceStandIn einvoice = new EInvoiceStandIn(18082);
        System.out.println("E-invoice stand-in on http://localhost:" + einvoice.getPort() + "/service_ketnoi.asmx");
        SingleViewStandIn sv = new SingleViewStandIn(18081);
        System.out.println("Single View and lookup stand-in on http://localhost:" + sv.getPort() + "/SingleView and /LookupService");
        PretupsStandIn pretups = new PretupsStandIn(18085);
        System.out.println("PreTUPS stand-in on http://localhost:" + pretups.getPort() + "/pretups");
        WsVasmanStandIn vasman = new WsVasmanStandIn(18083, "eposvas", "vasman123");
        System.out.println("WSVasmanager stand-in on http://localhost:" + vasman.getPort() + "/WSVasmanager");
        VasVnmStandIn vasVnm = new VasVnmStandIn(18084, "eposvnm", "vnm123");
        System.out.println("VAS VNM stand-in on http://localhost:" + vasVnm.getPort());
        Thread.currentThread().join();
    }
}
