package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd22;

import java.io.Serializable;

public class Payment_Details  implements Serializable {
    public Payment_Details() {
    }

}
