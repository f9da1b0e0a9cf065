/*
 * Defines an empty serializable type that has no fields and only a no-argument constructor.
 */
package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.SubcriberQuery_Response_xsd;

import java.io.Serializable;

public class MsgParam  implements Serializable {
    public MsgParam() {
    }

}
