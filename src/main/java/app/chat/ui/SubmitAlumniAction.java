/*
 * Checks the alumni form state and, when the checks pass, builds one UpsertAlumniRequestDto and
 * hands it to submitter.k. The method reads each form field from its L0.c0_2 holder and casts the
 * value to String. Messages from repository are written into preferredNameState, which is the only
 * error output. Every non-throwing path returns R5.B_2.a, and submitter is called at most once per
 * call.
 */
package app.chat.ui;

import app.accounts.BangladeshPhoneNumbers;
import app.remote.RemoteRepository;
import app.remote.RemoteRepositoryCompanion;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.UpsertAlumniRequestDto;

import java.util.List;

public final class SubmitAlumniAction implements f6.a_2 {

    /**
     * Supplies the two messages written into preferredNameState: fullNameRequiredMessage and
     * invalidPhoneMessage.
     */
    public final LocalizedStrings repository;
    /**
     * Receives the finished request through k, and only after every check has passed.
     */
    public final f6.e_2 submitter;
    public final L0.c0_2 fullNameState;
    /**
     * Written and never read in this class. It is the target of both validation messages.
     */
    public final L0.c0_2 preferredNameState;
    /**
     * Its value is checked with BangladeshPhoneNumbers and becomes preferredName in the request.
     */
    public final L0.c0_2 preferredNameInput;
    public final L0.c0_2 phoneState;
    public final L0.c0_2 emailState;
    public final L0.c0_2 addressState;
    public final L0.c0_2 occupationState;
    public final L0.c0_2 companyState;
    public final L0.c0_2 universityState;
    public final L0.c0_2 batchYearState;
    public final L0.c0_2 districtState;
    public final L0.c0_2 countryState;
    public final L0.c0_2 linkedInState;
    public final L0.c0_2 facebookState;
    /**
     * This field and the next two fall back to defaults when o6.i_2.E returns true for their
     * value.
     */
    public final L0.c0_2 directoryVisibilityState;
    public final L0.c0_2 bloodGroupVisibilityState;
    public final L0.c0_2 emergencyContactVisibilityState;

    public SubmitAlumniAction(LocalizedStrings repository, f6.e_2 submitter, L0.c0_2 fullNameState, L0.c0_2 preferredNameState, L0.c0_2 preferredNameInput, L0.c0_2 phoneState, L0.c0_2 emailState, L0.c0_2 addressState, L0.c0_2 occupationState, L0.c0_2 companyState, L0.c0_2 universityState, L0.c0_2 batchYearState, L0.c0_2 districtState, L0.c0_2 countryState, L0.c0_2 linkedInState, L0.c0_2 facebookState, L0.c0_2 directoryVisibilityState, L0.c0_2 bloodGroupVisibilityState, L0.c0_2 emergencyContactVisibilityState) {
        this.repository = repository;
        this.submitter = submitter;
        this.fullNameState = fullNameState;
        this.preferredNameState = preferredNameState;
        this.preferredNameInput = preferredNameInput;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.occupationState = occupationState;
        this.companyState = companyState;
        this.universityState = universityState;
        this.batchYearState = batchYearState;
        this.districtState = districtState;
        this.countryState = countryState;
        this.linkedInState = linkedInState;
        this.facebookState = facebookState;
        this.directoryVisibilityState = directoryVisibilityState;
        this.bloodGroupVisibilityState = bloodGroupVisibilityState;
        this.emergencyContactVisibilityState = emergencyContactVisibilityState;
    }

    @Override
    public final Object a() {
        List list = AlumniFormOptions.bloodGroups;
        // When o6.i_2.E returns true for the full name, the required message is set and control
        // goes straight to the final return without calling submitter.
        if (o6.i_2.E((String) this.fullNameState.getValue())) {
            this.preferredNameState.setValue(this.repository.fullNameRequiredMessage());
        } else {
            // The phone check runs only when o6.i_2.E returns false for preferredNameInput. A null
            // result from normalize sets invalidPhoneMessage and returns at once.
            if (!o6.i_2.E((String) this.preferredNameInput.getValue())) {
                Object phoneNumbers = BangladeshPhoneNumbers.INSTANCE;
                if (BangladeshPhoneNumbers.normalize((String) this.preferredNameInput.getValue()) == null) {
                    this.preferredNameState.setValue(this.repository.invalidPhoneMessage());
                    return R5.B_2.a;
                }
            }
            RemoteRepositoryCompanion companion = RemoteRepository.Companion;
            String fullNameValue = (String) this.fullNameState.getValue();
            String preferredNameValue = (String) this.preferredNameInput.getValue();
            // A value for which E returns true becomes null, so the preferredName step below
            // leaves preferredName null.
            if (o6.i_2.E(preferredNameValue)) {
                preferredNameValue = null;
            }
            String phoneValue = (String) this.phoneState.getValue();
            String emailValue = (String) this.emailState.getValue();
            String addressValue = (String) this.addressState.getValue();
            String occupationValue = (String) this.occupationState.getValue();
            String companyValue = (String) this.companyState.getValue();
            String universityValue = (String) this.universityState.getValue();
            String batchYearValue = (String) this.batchYearState.getValue();
            String districtValue = (String) this.districtState.getValue();
            String countryValue = (String) this.countryState.getValue();
            String linkedInValue = (String) this.linkedInState.getValue();
            String facebookValue = (String) this.facebookState.getValue();
            String directoryVisibilityValue = (String) this.directoryVisibilityState.getValue();
            String bloodGroupVisibilityValue = (String) this.bloodGroupVisibilityState.getValue();
            String emergencyContactVisibilityValue = (String) this.emergencyContactVisibilityState.getValue();
            // Throws IllegalArgumentException when the U form of the full name has length 0, even
            // though the earlier E check passed. submitter is then never called.
            if (o6.i_2.U(fullNameValue).toString().length() <= 0) {
                throw new IllegalArgumentException("Full name is required.");
            }
            String preferredName = null;
            if (preferredNameValue != null) {
                String trimmed = o6.i_2.U(preferredNameValue).toString();
                if (trimmed.length() > 0) {
                    // The U form, when non-empty, goes through requireNormalized, and that result
                    // becomes preferredName.
                    preferredName = BangladeshPhoneNumbers.requireNormalized(trimmed);
                }
            }
            String district = null;
            // A null district, or one whose U form is empty, leaves district null.
            if (districtValue != null) {
                String trimmed = o6.i_2.U(districtValue).toString();
                if (trimmed.length() > 0) {
                    // Falls back to the trimmed input when it cannot be normalized.
                    String normalized = BangladeshPhoneNumbers.normalize(trimmed);
                    district = normalized != null ? normalized : trimmed;
                }
            }
            String email;
            // Each optional field follows this rule: null, or an empty U form, gives null;
            // otherwise the U form is used. For example, an emailValue whose U form is "" sends
            // email as null.
            if (emailValue == null || (email = o6.i_2.U(emailValue).toString()).length() <= 0) {
                email = null;
            }
            String fullName = o6.i_2.U(fullNameValue).toString();
            String phone;
            if (phoneValue == null || (phone = o6.i_2.U(phoneValue).toString()).length() <= 0) {
                phone = null;
            }
            String address;
            if (addressValue == null || (address = o6.i_2.U(addressValue).toString()).length() <= 0) {
                address = null;
            }
            String occupation;
            if (occupationValue == null || (occupation = o6.i_2.U(occupationValue).toString()).length() <= 0) {
                occupation = null;
            }
            String company;
            if (companyValue == null || (company = o6.i_2.U(companyValue).toString()).length() <= 0) {
                company = null;
            }
            String university;
            if (universityValue == null || (university = o6.i_2.U(universityValue).toString()).length() <= 0) {
                university = null;
            }
            String batchYear;
            if (batchYearValue == null || (batchYear = o6.i_2.U(batchYearValue).toString()).length() <= 0) {
                batchYear = null;
            }
            String country;
            if (countryValue == null || (country = o6.i_2.U(countryValue).toString()).length() <= 0) {
                country = null;
            }
            String linkedIn;
            if (linkedInValue == null || (linkedIn = o6.i_2.U(linkedInValue).toString()).length() <= 0) {
                linkedIn = null;
            }
            String facebook;
            if (facebookValue == null || (facebook = o6.i_2.U(facebookValue).toString()).length() <= 0) {
                facebook = null;
            }
            // When E returns true, the defaults apply: "institution_members" for directory
            // visibility and "private" for the other two. Otherwise the raw state value is sent
            // without the U step.
            String directoryVisibility = o6.i_2.E(directoryVisibilityValue) ? "institution_members" : directoryVisibilityValue;
            String bloodGroupVisibility = o6.i_2.E(bloodGroupVisibilityValue) ? "private" : bloodGroupVisibilityValue;
            String emergencyContactVisibility = o6.i_2.E(emergencyContactVisibilityValue) ? "private" : emergencyContactVisibilityValue;
            // The constructor takes email first and fullName second, so the argument order differs
            // from the order of the fields above.
            UpsertAlumniRequestDto request = new UpsertAlumniRequestDto(email, fullName, preferredName, phone, address, occupation, company, university, batchYear, district, country, linkedIn, facebook, directoryVisibility, bloodGroupVisibility, emergencyContactVisibility);
            this.submitter.k(request);
        }
        return R5.B_2.a;
    }
}
