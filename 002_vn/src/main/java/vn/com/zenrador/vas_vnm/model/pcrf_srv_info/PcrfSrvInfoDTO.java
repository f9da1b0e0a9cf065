/*
 * Carries the same four values as PcrfSrvInfo, a result code, error text, one subscriber and a
 * list of services, but the nested types are PcrfSubscriberDTO and PcrfServicesDTO. Equality,
 * hashing and text form follow the same field-by-field pattern. Because equals requires a
 * PcrfSrvInfoDTO, an instance never equals a PcrfSrvInfo even when all values match.
 */
package vn.com.zenrador.vas_vnm.model.pcrf_srv_info;

import java.util.List;

public class PcrfSrvInfoDTO {
    private String resultCode;
    private String errorDescription;
    private PcrfSubscriberDTO pcrfSubscriber;
    /**
     * The list is held by reference, not copied, so edits made through the getter's result are
     * visible here and shift hashCode.
     */
    private List<PcrfServicesDTO> pcrfServices;

    public String getResultCode() {
        return resultCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public PcrfSubscriberDTO getPcrfSubscriber() {
        return pcrfSubscriber;
    }

    public List<PcrfServicesDTO> getPcrfServices() {
        return pcrfServices;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public void setPcrfSubscriber(PcrfSubscriberDTO pcrfSubscriber) {
        this.pcrfSubscriber = pcrfSubscriber;
    }

    public void setPcrfServices(List<PcrfServicesDTO> pcrfServices) {
        this.pcrfServices = pcrfServices;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A PcrfSrvInfo or any unrelated type fails this check, so mixed comparisons return false.
        if (!(o instanceof PcrfSrvInfoDTO)) return false;
        final PcrfSrvInfoDTO other = (PcrfSrvInfoDTO) o;
        // This symmetric canEqual check keeps a subclass with extra state from comparing equal to
        // a base instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        final Object this$errorDescription = this.getErrorDescription();
        final Object other$errorDescription = other.getErrorDescription();
        if (this$errorDescription == null ? other$errorDescription != null : !this$errorDescription.equals(other$errorDescription))
            return false;
        final Object this$pcrfSubscriber = this.getPcrfSubscriber();
        final Object other$pcrfSubscriber = other.getPcrfSubscriber();
        // Subscriber equality is delegated to PcrfSubscriberDTO.equals, so this result depends on
        // how that type defines equality.
        if (this$pcrfSubscriber == null ? other$pcrfSubscriber != null : !this$pcrfSubscriber.equals(other$pcrfSubscriber))
            return false;
        final Object this$pcrfServices = this.getPcrfServices();
        final Object other$pcrfServices = other.getPcrfServices();
        // Two lists with the same elements in a different order are unequal under List.equals, so
        // element order matters here.
        if (this$pcrfServices == null ? other$pcrfServices != null : !this$pcrfServices.equals(other$pcrfServices))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PcrfSrvInfoDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resultCode = this.getResultCode();
        // Null fields add the constant 43, so a null resultCode and a non-null one give different
        // contributions; all fields null still yield 21100921, as in PcrfSrvInfo.
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $errorDescription = this.getErrorDescription();
        result = result * PRIME + ($errorDescription == null ? 43 : $errorDescription.hashCode());
        final Object $pcrfSubscriber = this.getPcrfSubscriber();
        result = result * PRIME + ($pcrfSubscriber == null ? 43 : $pcrfSubscriber.hashCode());
        final Object $pcrfServices = this.getPcrfServices();
        result = result * PRIME + ($pcrfServices == null ? 43 : $pcrfServices.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The subscriber and services are printed by their own toString, so output length grows
        // with the list.
        return "PcrfSrvInfoDTO(resultCode=" + this.getResultCode() + ", errorDescription=" + this.getErrorDescription() + ", pcrfSubscriber=" + this.getPcrfSubscriber() + ", pcrfServices=" + this.getPcrfServices() + ")";
    }
}
