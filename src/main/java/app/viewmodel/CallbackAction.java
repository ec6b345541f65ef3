package app.viewmodel;

import app.ui.form.AdminSection;

/**
 * A tap on the manage page: kinds 12 and 20 go back to the hub; 21, 22, 23, 13, 14, 15, 16 and 19
 * open the schedule and push, events, alumni verification, team roles, polls and moderation, sync
 * conflicts, souvenirs and settings sections; 17 and 18 request a souvenir export, CSV only or
 * photos with the CSV in a ZIP.
 */
public final class CallbackAction implements f6.a_2 {
    public final int kind;
    public final f6.e_2 target;

    public CallbackAction(int kind, f6.e_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 17:
                target.k(Boolean.FALSE);
                break;
            case 18:
                target.k(Boolean.TRUE);
                break;
            case 21:
                target.k(AdminSection.SCHEDULE_PUSH);
                break;
            case 22:
                target.k(AdminSection.EVENTS);
                break;
            case 23:
                target.k(AdminSection.ALUMNI_VERIFY);
                break;
            case 13:
                target.k(AdminSection.TEAM_ROLES);
                break;
            case 14:
                target.k(AdminSection.POLLS_MODERATION);
                break;
            case 15:
                target.k(AdminSection.SYNC_CONFLICTS);
                break;
            case 16:
                target.k(AdminSection.SOUVENIRS);
                break;
            case 19:
                target.k(AdminSection.SETTINGS_AUDIT);
                break;
            default:
                target.k(AdminSection.HUB);
                break;
        }
        return R5.B_2.a;
    }
}
