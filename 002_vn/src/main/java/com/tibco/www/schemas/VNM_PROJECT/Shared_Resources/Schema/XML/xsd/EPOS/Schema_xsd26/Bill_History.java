package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd26;

import java.io.Serializable;

public class Bill_History  implements Serializable {
    public Bill_History() {
    }

}
