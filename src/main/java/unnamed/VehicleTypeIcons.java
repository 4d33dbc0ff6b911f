/*
 * Maps each CartContext constant to a drawable resource id through two parallel switches:
 * getVehicleIcon chooses from the ic_vc_ family and getVehicleOptionIcon from the ic_option_vc_
 * family. Both list the same constants in the same order, and both fall back to the business icon
 * of their family, so BUSINESS and any unlisted constant resolve alike. Neither method keeps
 * state, and a new CartContext constant needs a case in both switches or it returns the business
 * icon.
 */
package unnamed;

public class VehicleTypeIcons {
    /**
     * Returns the ic_vc_ drawable id for the given context; for example TESLA_MODEL_X yields
     * ic_vc_tesla_model_x_a, while a constant missing from the switch yields ic_vc_business_a.
     */
    public static int getVehicleIcon(CartContext cartContext) {

        int resource;

        // Switching on an enum reference dereferences it, so a null cartContext throws
        // NullPointerException here instead of reaching the default branch.
        switch (cartContext) {
            // Case order has no effect on the result, since each case assigns its own id and
            // breaks without falling through.
            case ECONOMY:
                resource = DrawableResources.ic_vc_economy_a;
                break;

            case CLASSIC:
                resource = DrawableResources.ic_vc_classic_a;
                break;

            // BUSINESS maps to ic_vc_business_a, the same id the default branch uses, so a missing
            // case cannot be told apart from BUSINESS by the returned value.
            case BUSINESS:
                resource = DrawableResources.ic_vc_business_a;
                break;

            case LUXURY:
                resource = DrawableResources.ic_vc_luxury_a;
                break;

            case RICKSHAW:
                resource = DrawableResources.ic_vc_rickshaw_a;
                break;

            case MOTO:
                resource = DrawableResources.ic_vc_moto_a;
                break;

            case TESLA:
                resource = DrawableResources.ic_vc_tesla_a;
                break;

            // Several resource names differ from their constant: BLACK_CAR uses towncar, BLACK_CAB
            // blackcab, HELICOPTER heli and SPEED_BOAT speedboat; search by the resource name, not
            // the constant, when swapping artwork.
            case BLACK_CAR:
                resource = DrawableResources.ic_vc_towncar_a;
                break;

            case BLACK_CAB:
                resource = DrawableResources.ic_vc_blackcab_a;
                break;

            case SUV:
                resource = DrawableResources.ic_vc_suv_a;
                break;

            case MINIVAN:
                resource = DrawableResources.ic_vc_minivan_a;
                break;

            case VAN:
                resource = DrawableResources.ic_vc_van_a;
                break;

            case BUS:
                resource = DrawableResources.ic_vc_bus_a;
                break;

            case LIMOUSINE:
                resource = DrawableResources.ic_vc_limousine_a;
                break;

            case HELICOPTER:
                resource = DrawableResources.ic_vc_heli_a;
                break;

            case SPEED_BOAT:
                resource = DrawableResources.ic_vc_speedboat_a;
                break;

            case YACHT:
                resource = DrawableResources.ic_vc_yacht_a;
                break;

            // The three tow-truck constants map by size: plain TOW_TRUCK to the middle icon,
            // TOW_TRUCK_SMALL to the small one and TOW_TRUCK_INDUSTRIAL to the large one.
            case TOW_TRUCK:
                resource = DrawableResources.ic_vc_middle_tow_truck_a;
                break;

            case TOW_TRUCK_SMALL:
                resource = DrawableResources.ic_vc_small_tow_truck_a;
                break;

            case TOW_TRUCK_INDUSTRIAL:
                resource = DrawableResources.ic_vc_large_tow_truck_a;
                break;

            case ELECTRIC_VEHICLE:
                resource = DrawableResources.ic_vc_electric_vehicle_a;
                break;

            case AMBULANCE:
                resource = DrawableResources.ic_vc_ambulance_a;
                break;

            case PARATRANSIT:
                resource = DrawableResources.ic_vc_paratransit_a;
                break;

            case DELIVERY_TRUCK:
                resource = DrawableResources.ic_vc_delivery_truck_a;
                break;

            // MOTO_XL has its own motoxl icon and does not fall back to the MOTO artwork.
            case MOTO_XL:
                resource = DrawableResources.ic_vc_motoxl_a;
                break;

            case COURIER:
                resource = DrawableResources.ic_vc_courier_a;
                break;

            case PEDICAB:
                resource = DrawableResources.ic_vc_pedicab_a;
                break;

            // GIRL_DRIVER and RORMORK follow the same one-constant-one-icon pattern, each
            // resolving to the resource of matching name.
            case GIRL_DRIVER:
                resource = DrawableResources.ic_vc_girl_driver_a;
                break;

            case RORMORK:
                resource = DrawableResources.ic_vc_rormork_a;
                break;

            // TESLA, TESLA_MODEL_X and TESLA_MODEL_3 each have a separate icon, so adding another
            // model needs its own resource and case rather than reusing ic_vc_tesla_a.
            case TESLA_MODEL_X:
                resource = DrawableResources.ic_vc_tesla_model_x_a;
                break;

            case TESLA_MODEL_3:
                resource = DrawableResources.ic_vc_tesla_model_3_a;
                break;

            // PICKUP_TRUCK and MICRO_BUS resolve to ic_vc_pickup_truck_a and ic_vc_micro_bus_a,
            // underscored like their constants, unlike SPEED_BOAT.
            case PICKUP_TRUCK:
                resource = DrawableResources.ic_vc_pickup_truck_a;
                break;

            case MICRO_BUS:
                resource = DrawableResources.ic_vc_micro_bus_a;
                break;

            case EXCEPTIONAL:
                resource = DrawableResources.ic_vc_exceptional_a;
                break;

            // From here on the constants name occupations rather than vehicles, yet they resolve
            // through the same ic_vc_ naming and the same fallback.
            case HANDYMAN:
                resource = DrawableResources.ic_vc_handyman_a;
                break;

            case PLUMBER:
                resource = DrawableResources.ic_vc_plumber_a;
                break;

            case ELECTRICIAN:
                resource = DrawableResources.ic_vc_electrician_a;
                break;

            // LOCKSMITH is singular but its resource is ic_vc_locksmiths_a, plural.
            case LOCKSMITH:
                resource = DrawableResources.ic_vc_locksmiths_a;
                break;

            case DOCTOR:
                resource = DrawableResources.ic_vc_doctor_a;
                break;

            case NURSE:
                resource = DrawableResources.ic_vc_nurse_a;
                break;

            case MAID:
                resource = DrawableResources.ic_vc_maid_a;
                break;

            case BABYSITTER:
                resource = DrawableResources.ic_vc_babysitter_a;
                break;

            case LAWYER:
                resource = DrawableResources.ic_vc_lawyer_a;
                break;

            // The two insurance constants close the list; a constant added after them in
            // CartContext needs a case here and in getVehicleOptionIcon.
            case INSURANCE_INSPECTOR:
                resource = DrawableResources.ic_vc_insurance_inspector_a;
                break;

            case CLAIMS_ADJUSTER:
                resource = DrawableResources.ic_vc_claims_adjuster_a;
                break;

            // Reached by any constant without a case above; returning the business icon keeps the
            // method from ever returning an unset id.
            default:
                resource = DrawableResources.ic_vc_business_a;
                break;
        }

        // The value is always a DrawableResources field chosen in the switch.
        return resource;
    }

    /**
     * Returns the ic_option_vc_ drawable id; it mirrors getVehicleIcon case for case, so for
     * example BLACK_CAR gives ic_option_vc_towncar_a where getVehicleIcon gives ic_vc_towncar_a.
     */
    public static int getVehicleOptionIcon(CartContext cartContext) {

        int resource;
        // As above, a null cartContext throws NullPointerException at this switch.
        switch (cartContext) {
            case ECONOMY:
                resource = DrawableResources.ic_option_vc_economy_a;
                break;

            case CLASSIC:
                resource = DrawableResources.ic_option_vc_classic_a;
                break;

            case BUSINESS:
                resource = DrawableResources.ic_option_vc_business_a;
                break;

            case LUXURY:
                resource = DrawableResources.ic_option_vc_luxury_a;
                break;

            case RICKSHAW:
                resource = DrawableResources.ic_option_vc_rickshaw_a;
                break;

            case MOTO:
                resource = DrawableResources.ic_option_vc_moto_a;
                break;

            case TESLA:
                resource = DrawableResources.ic_option_vc_tesla_a;
                break;

            case BLACK_CAR:
                resource = DrawableResources.ic_option_vc_towncar_a;
                break;

            case BLACK_CAB:
                resource = DrawableResources.ic_option_vc_blackcab_a;
                break;

            case SUV:
                resource = DrawableResources.ic_option_vc_suv_a;
                break;

            case MINIVAN:
                resource = DrawableResources.ic_option_vc_minivan_a;
                break;

            case VAN:
                resource = DrawableResources.ic_option_vc_van_a;
                break;

            case BUS:
                resource = DrawableResources.ic_option_vc_bus_a;
                break;

            case LIMOUSINE:
                resource = DrawableResources.ic_option_vc_limousine_a;
                break;

            case HELICOPTER:
                resource = DrawableResources.ic_option_vc_heli_a;
                break;

            case SPEED_BOAT:
                resource = DrawableResources.ic_option_vc_speedboat_a;
                break;

            case YACHT:
                resource = DrawableResources.ic_option_vc_yacht_a;
                break;

            // The tow-truck size mapping and the other renamed resources match the first switch,
            // with the ic_option_ prefix added.
            case TOW_TRUCK:
                resource = DrawableResources.ic_option_vc_middle_tow_truck_a;
                break;

            case TOW_TRUCK_SMALL:
                resource = DrawableResources.ic_option_vc_small_tow_truck_a;
                break;

            case TOW_TRUCK_INDUSTRIAL:
                resource = DrawableResources.ic_option_vc_large_tow_truck_a;
                break;

            case ELECTRIC_VEHICLE:
                resource = DrawableResources.ic_option_vc_electric_vehicle_a;
                break;

            case AMBULANCE:
                resource = DrawableResources.ic_option_vc_ambulance_a;
                break;

            case PARATRANSIT:
                resource = DrawableResources.ic_option_vc_paratransit_a;
                break;

            case DELIVERY_TRUCK:
                resource = DrawableResources.ic_option_vc_delivery_truck_a;
                break;

            case MOTO_XL:
                resource = DrawableResources.ic_option_vc_motoxl_a;
                break;

            // COURIER and PEDICAB keep the resource names used in getVehicleIcon, only prefixed
            // with ic_option_.
            case COURIER:
                resource = DrawableResources.ic_option_vc_courier_a;
                break;

            case PEDICAB:
                resource = DrawableResources.ic_option_vc_pedicab_a;
                break;

            case GIRL_DRIVER:
                resource = DrawableResources.ic_option_vc_girl_driver_a;
                break;

            case RORMORK:
                resource = DrawableResources.ic_option_vc_rormork_a;
                break;

            case TESLA_MODEL_X:
                resource = DrawableResources.ic_option_vc_tesla_model_x_a;
                break;

            case TESLA_MODEL_3:
                resource = DrawableResources.ic_option_vc_tesla_model_3_a;
                break;

            case PICKUP_TRUCK:
                resource = DrawableResources.ic_option_vc_pickup_truck_a;
                break;

            case MICRO_BUS:
                resource = DrawableResources.ic_option_vc_micro_bus_a;
                break;

            // EXCEPTIONAL and the occupation constants after it have option icons too, so none of
            // them falls to the default here.
            case EXCEPTIONAL:
                resource = DrawableResources.ic_option_vc_exceptional_a;
                break;

            case HANDYMAN:
                resource = DrawableResources.ic_option_vc_handyman_a;
                break;

            case PLUMBER:
                resource = DrawableResources.ic_option_vc_plumber_a;
                break;

            case ELECTRICIAN:
                resource = DrawableResources.ic_option_vc_electrician_a;
                break;

            case LOCKSMITH:
                resource = DrawableResources.ic_option_vc_locksmiths_a;
                break;

            case DOCTOR:
                resource = DrawableResources.ic_option_vc_doctor_a;
                break;

            case NURSE:
                resource = DrawableResources.ic_option_vc_nurse_a;
                break;

            case MAID:
                resource = DrawableResources.ic_option_vc_maid_a;
                break;

            case BABYSITTER:
                resource = DrawableResources.ic_option_vc_babysitter_a;
                break;

            case LAWYER:
                resource = DrawableResources.ic_option_vc_lawyer_a;
                break;

            case INSURANCE_INSPECTOR:
                resource = DrawableResources.ic_option_vc_insurance_inspector_a;
                break;

            // CLAIMS_ADJUSTER is the last explicit case, matching the end of the first switch.
            case CLAIMS_ADJUSTER:
                resource = DrawableResources.ic_option_vc_claims_adjuster_a;
                break;

            // Unlisted constants get ic_option_vc_business_a, matching BUSINESS and the fallback
            // of getVehicleIcon.
            default:
                resource = DrawableResources.ic_option_vc_business_a;
                break;
        }

        return resource;
    }

}
