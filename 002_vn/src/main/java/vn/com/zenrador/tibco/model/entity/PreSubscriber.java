package vn.com.zenrador.tibco.model.entity;

import java.io.Serializable;

public class PreSubscriber  implements Serializable {
    public PreSubscriber() {
    }

}
