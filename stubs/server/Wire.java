// Part of the backend stand-in: it stands in for the institution's server, which can't be had.
// The wire shapes of the app's DTOs (read from their kotlinx serializers). Every response object
// goes through out(): only the listed keys are sent, required ones are always present, and values
// get the JSON type the DTO expects (money as "1500.00" strings).
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses a flat table of response shapes once, in the static block, into a per-name list of
 * fields, each with an optional flag and a type code that defaults to "s". out() walks that list
 * in table order and looks each field up in the row. A field that is absent or Json.NULL is
 * skipped when optional; when required, it is logged to stderr and filled with an empty value for
 * its type. Each value then passes through convert(), which calls back into out() for nested
 * shapes and element by element for "[...]" lists, so a whole nested response is shaped in one
 * call. list() applies out() to every row, and money() gives the two-decimal form that convert()
 * uses for BigDecimal string fields.
 */
public final class Wire {
    private Wire() {}

    /** name[?][:type]; type is s (default), i, n, b, m (map), a DTO name, or [element]. */
    private static final String[] SCHEMA = {
            // Shapes guessed from the callers (these DTO classes are missing from the app's tree):
            "RegistrationItemDto", "public_id code? title title_bn? title_en? attendee_type fee_amount is_active?:b",
            "RegistrationPassesPayloadDto", "passes:[AttendeePassSummaryDto]",
            "AlumniConnectionDto", "public_id status direction note? counterpart:ConnectionCounterpartDto responded_at? accepted_at? created_at",
            "AlumniDirectoryEntryDto", "public_id user_ulid? alumni_code full_name batch?:BatchSummaryDto profession? organization? current_city? current_country? bio_bn? bio_en? blood_group? verification_status?",
            "AlumniProfileSummaryDto", "public_id alumni_code full_name batch?:BatchSummaryDto profession? organization? current_city? current_country? bio_bn? bio_en? has_photo?:b photo_url? blood_group? verification_status? phone_normalized? email? t_shirt_size? emergency_contact_phone? directory_visibility? blood_group_visibility? emergency_contact_visibility? has_linked_user?:b",
            "AnnouncementDto", "public_id event_ulid? batch_ulid? title_bn title_en body_bn body_en priority? is_pinned?:b is_published?:b published_at? author_name?",
            "AssignedRoleDto", "assignment_id:i slug name_bn name_en scope_type scope_id?:i scope_ulid? unlocks_volunteer_mode?:b",
            "AttendeePassSummaryDto", "public_id pass_number event_ulid registration_ulid registration_number attendee_uid attendee_name attendee_type t_shirt_size? qr_payload key_version?:i status? issued_at revoked_at? revoke_reason? epass_pdf_url?",
            "AuditLogEntryDto", "public_id action auditable_type? auditable_id? actor?:UserSummaryDto ip_address? created_at?",
            "AuthDataDto", "token user:UserSummaryDto current_membership?:MembershipSummaryDto memberships?:[MembershipSummaryDto]",
            "BatchSummaryDto", "public_id batch_code name_bn name_en passing_year:i class_grade?",
            "BrandingDto", "logo_url? cover_url? primary_color? secondary_color?",
            "CastVoteResultDto", "poll:PollSummaryDto ballot_receipt_hash replayed?:b",
            "ChatBatchRefDto", "public_id name_bn name_en passing_year:i",
            "ChatConversationDto", "public_id conversation_type? title batch?:ChatBatchRefDto last_message_at? last_message_preview? unread_count?:i participants_count?:i participants?:[ChatParticipantDto]",
            "ChatMessageDto", "public_id conversation_ulid sender_user_ulid? sender_name? body client_message_uid? created_at",
            "ChatParticipantDto", "user_ulid? full_name? role?",
            "CommunityAuthorDto", "user_ulid alumni_ulid? full_name batch_name_bn? batch_name_en? profession? current_city?",
            "CommunityCommentDto", "public_id post_ulid body status? author:CommunityAuthorDto can_delete?:b created_at updated_at",
            "CommunityDeleteResultDto", "deleted?:b public_id status",
            "CommunityPostDto", "public_id post_type? title? body status? is_pinned?:b comments_count?:i reactions_count?:i reaction_counts?:ReactionCountsDto viewer_reaction? author:CommunityAuthorDto batch_ulid? batch_name_bn? batch_name_en? event_ulid? event_title_bn? event_title_en? can_edit?:b can_moderate?:b created_at updated_at",
            "ConnectionCounterpartDto", "user_ulid alumni_ulid? full_name batch_name_bn? batch_name_en? passing_year?:i profession? organization? current_city? current_country? verification_status?",
            "CounterAllocationItemRefDto", "public_id? sku_code? name_bn? name_en? unit_name?",
            "CounterStockAllocationDto", "public_id event_ulid? event_title_bn? event_title_en? counter_code inventory_item?:CounterAllocationItemRefDto allocated_qty?:i distributed_qty?:i returned_qty?:i damaged_qty?:i unaccounted_qty?:i status? settlement_notes? settled_by_name? settled_at? created_at?",
            "DeleteResultDto", "deleted?:b public_id?",
            "DistributionItemDto", "public_id code title_bn title_en max_per_attendee?:i is_active?:b sort_order?:i",
            "EventAttendeeDto", "attendee_uid full_name attendee_type t_shirt_size? age_group? food_preference? fee_amount? attendance_status? checked_in_at? checked_in_counter?",
            "EventScheduleItemDto", "public_id event_ulid title_bn title_en description_bn? description_en? venue_hall? speaker_or_lead? starts_at ends_at? sort_order?:i is_published?:b",
            "EventSummaryDto", "public_id slug title_bn title_en event_type? status? venue_name? venue_address? starts_at ends_at? registration_deadline? capacity?:i allow_proxy_registration?:b allow_spot_registration?:b currency? items?:[RegistrationItemDto]",
            "ExpenseApprovalDto", "public_id? decision approved_by_name? notes? decided_at?",
            "ExpenseAttachmentDto", "public_id original_filename mime_type? file_size_bytes?:i download_url?",
            "ExpenseRequestDto", "public_id expense_number event_ulid? event_title_en? account:FinanceAccountDto category:FinanceCategoryDto requested_by_name? requested_by_ulid? title_bn title_en vendor_name? amount currency? expense_date notes? status approval?:ExpenseApprovalDto attachments?:[ExpenseAttachmentDto] created_at?",
            "FinanceAccountBalanceDto", "account_ulid? code? name_bn? name_en? account_type? credits? debits? net_balance?",
            "FinanceAccountDto", "public_id code? name_bn name_en account_type? is_default?:b is_active?:b",
            "FinanceCategoryBreakdownDto", "category_ulid? code? name_bn? name_en? total_amount?",
            "FinanceCategoryDto", "public_id code? name_bn name_en category_type? is_active?:b",
            "GalleryAlbumDto", "public_id event_ulid? title_bn title_en description_bn? description_en? photo_count?:i cover_media_url? is_published?:b",
            "GalleryPhotoDto", "public_id album_ulid event_ulid? caption_bn? caption_en? mime_type? file_size_bytes?:i media_url sort_order?:i created_at?",
            "GatewayCheckoutSessionDto", "public_id registration_ulid? registration_number? gateway_code mode? merchant_tran_id? amount? currency? status? redirect_url? failure_reason?",
            "InstitutionBrandingDetailDto", "primary_color? secondary_color?",
            "InstitutionDetailDto", "public_id? name_bn? name_en? institution_type? contact_phone? contact_email? district? upazila?",
            "InstitutionSettingsPayloadDto", "tenant_ulid? slug? default_locale? timezone? currency? institution?:InstitutionDetailDto branding?:InstitutionBrandingDetailDto",
            "InstitutionSummaryDto", "public_id name_bn name_en institution_type?",
            "InventoryItemDto", "public_id event_ulid? distribution_item_ulid? sku_code name_bn name_en category? unit_name? unit_cost? warehouse_qty?:i allocated_qty?:i distributed_qty?:i returned_qty?:i damaged_qty?:i reorder_level?:i is_active?:b created_at?",
            "InventoryStockMovementDto", "public_id inventory_item_ulid? sku_code? purchase_order_ulid? counter_allocation_ulid? movement_type qty_delta?:i balance_after?:i counter_code? notes? actor_name? created_at?",
            "MarkConversationReadResultDto", "conversation_ulid last_read_at unread_count?:i",
            "MembershipSummaryDto", "public_id tenant_ulid? status? user?:UserSummaryDto roles?:[AssignedRoleDto] permissions?:[s] unlocks_volunteer_mode?:b",
            "ModerationActorDto", "user_ulid full_name",
            "ModerationReportDto", "public_id target_type target_ulid target_preview? target_status? reason_code details? status? resolution_note? reporter:ModerationActorDto resolved_by?:ModerationActorDto resolved_at? created_at",
            "OrganizerFinanceSummaryDto", "total_income? total_expenses? net_balance? pending_expenses_amount? pending_expenses_count?:i maker_checker_required?:b currency? income_by_category?:[FinanceCategoryBreakdownDto] expense_by_category?:[FinanceCategoryBreakdownDto] accounts?:[FinanceAccountBalanceDto] as_of?",
            "PaginationMetaDto", "current_page?:i per_page?:i total?:i last_page?:i t_shirt_summary?:m",
            "PaymentMethodSummaryDto", "public_id provider_code label_bn label_en account_number? account_name? instructions_bn? instructions_en? is_active?:b sort_order?:i",
            "PaymentRefundSummaryDto", "public_id refund_amount reason? refunded_by_name? refunded_at",
            "PaymentTransactionSummaryDto", "public_id receipt_number registration_ulid registration_number primary_full_name event_ulid event_title_bn? event_title_en? payment_method_ulid provider_code amount refunded_amount? net_amount currency? transaction_reference? payer_phone_normalized? has_proof?:b proof_url? receipt_pdf_url? verification_status verification?:PaymentVerificationSummaryDto refunds?:[PaymentRefundSummaryDto] notes? submitted_at",
            "PaymentVerificationSummaryDto", "public_id decision verifier_role_scope verifier_name? notes? verified_at",
            "PollOptionDto", "public_id label_bn label_en sort_order?:i vote_count?:i vote_percentage?:n",
            "PollSummaryDto", "public_id poll_type title_bn title_en description_bn? description_en? status is_anonymous?:b show_results_before_close?:b starts_at? ends_at? closed_at? batch_ulid? batch_name_bn? batch_name_en? event_ulid? event_title_bn? event_title_en? total_votes?:i has_voted?:b viewer_receipt_hash? results_visible?:b options?:[PollOptionDto] created_at",
            "PublicFinanceSummaryDto", "total_income? total_expenses? net_balance? currency? income_by_category?:[FinanceCategoryBreakdownDto] expense_by_category?:[FinanceCategoryBreakdownDto] as_of?",
            "PublicInstitutionPayload", "tenant_ulid slug default_locale? timezone? currency? qr_signing_public_key? qr_signing_key_version?:i institution:InstitutionSummaryDto branding?:BrandingDto",
            "PublicInstitutionSearchItemDto", "public_id slug name_bn name_en institution_type? eiin_or_reg_no? district? upazila? primary_host",
            "PublicPaymentGatewayDto", "public_id? gateway_code mode? label_bn label_en supports_partial_payment?:b is_active?:b",
            "PurchaseOrderDto", "public_id po_number status? event_ulid? event_title_bn? event_title_en? order_date? expected_delivery_date? currency? total_amount? paid_amount? notes? supplier?:PurchaseOrderSupplierRefDto created_by_name? approved_by_name? approved_at? received_at? items?:[PurchaseOrderItemDto] created_at?",
            "PurchaseOrderItemDto", "public_id inventory_item_ulid? inventory_sku_code? description_bn description_en ordered_qty?:i received_qty?:i unit_cost? line_total?",
            "PurchaseOrderSupplierRefDto", "public_id? supplier_code? name_bn? name_en?",
            "PushTokenStatusDto", "device_uid platform? locale? is_active?:b",
            "ReactionCountsDto", "like?:i celebrate?:i heart?:i support?:i",
            "ReactionSummaryDto", "post_ulid viewer_reaction? reactions_count?:i reaction_counts?:ReactionCountsDto",
            "RealtimeAuthResponseDto", "auth",
            "RealtimeConfigDto", "enabled?:b host? port?:i scheme? key? channel_prefix? community_channel? user_channel?",
            "RegistrationSummaryDto", "public_id registration_number event_ulid event_title_bn event_title_en registration_channel? is_proxy?:b primary_full_name contact_phone_normalized batch?:BatchSummaryDto status total_amount paid_amount currency? registered_at attendees?:[EventAttendeeDto] issued_passes?:[AttendeePassSummaryDto]",
            "RoleSummaryDto", "slug name_bn name_en is_system?:b unlocks_volunteer_mode?:b permissions?:[s]",
            "SaasPlanDto", "public_id? code? name_bn? name_en? price_monthly_bdt? price_annual_bdt? max_alumni?:i max_active_events?:i max_volunteers?:i max_storage_mb?:i allow_custom_domains?:b",
            "SnapshotAttendeeRowDto", "attendee_uid registration_ulid registration_number full_name primary_full_name contact_phone_normalized batch_ulid? batch_code? batch_name_en? passing_year?:i attendee_type t_shirt_size? food_preference? registration_status attendance_status checked_in_at? checked_in_counter? distributed_item_codes?:[s] qr_payload?",
            "SnapshotBatchDto", "public_id batch_code? name_bn name_en passing_year:i class_grade?",
            "SnapshotEventDto", "public_id slug title_bn title_en venue_name? starts_at ends_at? allow_spot_registration?:b currency?",
            "SouvenirExportDto", "public_id export_type event_ulid? batch_ulid? paid_only?:b status? row_count?:i photo_count?:i file_size_bytes?:i download_url? requested_by_name? error_message? completed_at? created_at?",
            "SouvenirMagazineDto", "public_id event_ulid? event_title_bn? event_title_en? title_bn title_en editor_name? layout_theme? status? included_alumni_count?:i excluded_by_consent_count?:i photo_count?:i page_count?:i download_url? created_at?",
            "SpotRegistrationResultDto", "public_id registration_number event_ulid? status total_amount paid_amount currency? attendees?:[EventAttendeeDto] issued_passes?:[AttendeePassSummaryDto]",
            "SupplierDto", "public_id supplier_code? name_bn name_en contact_person phone_normalized email? address? category? status? notes? created_at?",
            "SyncConflictDto", "public_id event_ulid? attendee_uid? attendee_name? conflict_type? existing_operation_uuid? conflicting_operation_uuid? distribution_item_code? status? resolution_notes? resolved_by_name? detected_at? resolved_at?",
            "SyncOperationOutcomeDto", "operation_uuid sync_status conflict_ulid? registration_ulid? attendee_uid? reason?",
            "SyncOperationsResultDto", "processed_count:i applied_count:i duplicate_count:i conflict_count:i rejected_count:i results?:[SyncOperationOutcomeDto]",
            "TenantSubscriptionAndUsageDto", "plan?:SaasPlanDto subscription?:TenantSubscriptionDto usage?:TenantUsageDto",
            "TenantSubscriptionDto", "public_id? billing_cycle? status? current_period_end? plan?:SaasPlanDto",
            "TenantUsageDto", "alumni_count?:i active_events_count?:i volunteers_count?:i registrations_count?:i storage_used_mb?:n custom_domains_count?:i",
            "UserSummaryDto", "public_id full_name phone_normalized? email? preferred_locale? global_role? two_factor_enabled?:b",
            "VerifyPaymentResponseDto", "payment:PaymentTransactionSummaryDto registration_status? paid_amount? total_amount? issued_passes?:[AttendeePassSummaryDto]",
            "VolunteerEventSnapshotDto", "snapshot_generated_at expires_at tenant_ulid tenant_name_en event:SnapshotEventDto qr_signing_public_key qr_signing_key_version:i revoked_token_hashes?:[s] distribution_items?:[DistributionItemDto] registration_items?:[RegistrationItemDto] batches?:[SnapshotBatchDto] attendees?:[SnapshotAttendeeRowDto]"
    };

    private record Field(String name, boolean optional, String type) {}

    private static final Map<String, List<Field>> DTOS = new HashMap<>();

    static {
        for (int i = 0; i < SCHEMA.length; i += 2) {
            List<Field> fields = new ArrayList<>();
            for (String spec : SCHEMA[i + 1].split(" ")) {
                String[] parts = spec.split(":", 2);
                boolean optional = parts[0].endsWith("?");
                String name = optional ? parts[0].substring(0, parts[0].length() - 1) : parts[0];
                fields.add(new Field(name, optional, parts.length > 1 ? parts[1] : "s"));
            }
            DTOS.put(SCHEMA[i], fields);
        }
    }

    /** The DTO's keys taken from row, converted to their wire types; other keys are dropped. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> out(String dto, Map<String, ?> row) {
        List<Field> fields = DTOS.get(dto);
        if (fields == null) throw new IllegalStateException("unknown DTO " + dto);
        Map<String, Object> result = new LinkedHashMap<>();
        for (Field f : fields) {
            Object value = row.get(f.name);
            if (value == null || value == Json.NULL) {
                if (f.optional) continue;
                System.err.println("[backend stand-in] " + dto + "." + f.name + " missing, sent as a default");
                value = switch (f.type) {
                    case "s" -> "";
                    case "i", "n" -> 0L;
                    case "b" -> false;
                    case "m" -> new LinkedHashMap<>();
                    default -> f.type.startsWith("[") ? List.of() : new LinkedHashMap<>();
                };
            }
            result.put(f.name, convert(f.type, value));
        }
        return result;
    }

    public static List<Object> list(String dto, List<? extends Map<String, ?>> rows) {
        List<Object> result = new ArrayList<>();
        for (Map<String, ?> row : rows) result.add(out(dto, row));
        return result;
    }

    @SuppressWarnings("unchecked")
    private static Object convert(String type, Object value) {
        switch (type) {
            case "s":
                if (value instanceof BigDecimal d) return money(d);
                return value.toString();
            case "i":
                return value instanceof Number n ? (Object) n.longValue() : (Object) Long.parseLong(value.toString());
            case "n":
                return value instanceof Number n ? (Object) n.doubleValue() : (Object) Double.parseDouble(value.toString());
            case "b":
                return value instanceof Boolean ? value : Boolean.parseBoolean(value.toString());
            case "m":
                return value;
            default:
                if (type.startsWith("[")) {
                    String element = type.substring(1, type.length() - 1);
                    List<Object> result = new ArrayList<>();
                    for (Object item : (List<Object>) value) result.add(convert(element, item));
                    return result;
                }
                return out(type, (Map<String, ?>) value);
        }
    }

    public static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
