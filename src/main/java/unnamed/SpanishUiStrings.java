/*
 * Supplies Spanish text for the ReferralStrings methods it overrides, either as a fixed literal or
 * by joining the caller's already formatted String arguments into a sentence. No method keeps
 * state, looks anything up or checks its input, so each result depends only on its arguments. Java
 * string concatenation turns a null argument into the text "null". Several methods return
 * identical text, such as the three "Efectivo" labels, so editing one leaves the others unchanged.
 */
package unnamed;

public class SpanishUiStrings implements ReferralStrings
{

    /**
     * The price arrives already formatted, so any currency sign or decimals come from the caller;
     * "12,50 €" gives "Costo fijo 12,50 €".
     */
    @Override
    public String describeFixedCost(String price)
    {
        return "Costo fijo " + price;
    }

    /**
     * The count is passed as text and placed between fixed words, so "3" gives "Quedan 3
     * invitaciones".
     */
    @Override
    public String describeInvitesLeft(String remaining)
    {
        return "Quedan " + remaining + " invitaciones";
    }

    /**
     * Puts the seat word after the count, so "4" becomes "4 asientos".
     */
    @Override
    public String describeSeats(String d)
    {
        return d + " asientos";
    }

    /**
     * Joins two already rendered phrases with the Spanish "or"; ("Efectivo", "Tarjeta") gives
     * "Efectivo o Tarjeta". Nesting calls builds longer phrases.
     */
    @Override
    public String describeOr(String a, String b)
    {
        return a + " o " + b;
    }

    /**
     * Same joining pattern as describeOr but with "y", so ("A", "B") gives "A y B"; an empty
     * argument leaves a bare space beside the conjunction.
     */
    @Override
    public String describeAnd(String a, String b)
    {
        return a + " y " + b;
    }

    /**
     * Builds two sentences separated by a newline. The first says the address has no coverage but
     * other services exist, and the second disclaims responsibility in the name of appName. For
     * ("Centro", "App") the second line starts "App no esta afiliado". A view that ignores line
     * breaks runs the two sentences together.
     */
    @Override
    public String describeServiceNotice(String address, String appName)
    {
        return address + " no tiene cobertura en este territorio. Pero hay otros servicios disponibles.\n" + appName + " no esta afiliado con este servicio disponible y no toma ninguna responsabilidad por el servicio prestado.";
    }

    /**
     * The argument goes in front of the fixed word "días", so it should be a number of days; "5"
     * gives "Expira en 5 días".
     */
    @Override
    public String describeExpiry(String time)
    {
        return "Expira en " + time + " días";
    }

    /**
     * Uses the formal "sus", while ownerBonusText and referralBonusesText use the informal "tus".
     * The discount is inserted as given, so "10%" gives "...recibirán 10% como descuento."
     */
    @Override
    public String inviteeBonusText(String discount)
    {
        return "Invite a sus amigos y ellos recibirán " + discount + " como descuento.";
    }

    /**
     * Starts with a capital "Desde" for a standalone label; describeTimeRange starts with a
     * lowercase "desde".
     */
    @Override
    public String describeFrom(String price)
    {
        return "Desde " + price;
    }

    /**
     * Only prefixes the address. The time itself is not part of this string, so the caller has to
     * show it separately.
     */
    @Override
    public String describeLocalTime(String address)
    {
        return "La hora local en " + address;
    }

    /**
     * Same shape as describeFixedCost but marked as an estimate; "20" gives "Costo estimado 20".
     */
    @Override
    public String describeEstimatedCost(String fare)
    {
        return "Costo estimado " + fare;
    }

    /**
     * Appends the charged amount to a no-show sentence. That sentence says "reserva", while
     * getNoShowCancelText says "orden" and gives no amount.
     */
    @Override
    public String describeCancelledNoShow(String amount)
    {
        return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado " + amount;
    }

    /**
     * The ETA text follows "llegará en", so it should read as a duration; "5 min" gives "El auto
     * llegará en 5 min".
     */
    @Override
    public String describePickupEta(String etaText)
    {
        return "El auto llegará en " + etaText;
    }

    /**
     * Plural label followed by the tip; describeStandardTip uses the singular for the default tip.
     */
    @Override
    public String describeTips(String tip)
    {
        return "Propinas " + tip;
    }

    /**
     * Prefixes the trip time, so "2 h" gives "Hora de viaje 2 h".
     */
    @Override
    public String formatHourlyTitle(String tripTime)
    {
        return "Hora de viaje " + tripTime;
    }

    /**
     * Covers only the inviter's reward; referralBonusesText puts this reward and the friend's
     * discount into one message.
     */
    @Override
    public String ownerBonusText(String reward)
    {
        return "Invita a tus amigos y cuando ellos hagan su primer viaje tu tambien recibiras " + reward + " de descuento.";
    }

    /**
     * The rate is shown exactly as passed, so "15" gives "15 / hora".
     */
    @Override
    public String describeHourlyRate(String d)
    {
        return d + " / hora";
    }

    /**
     * Singular counterpart of describeTips, used for the default tip amount.
     */
    @Override
    public String describeStandardTip(String tip)
    {
        return "Propina standard " + tip;
    }

    /**
     * Both ends are inserted verbatim, so ("08:00", "10:00") gives "desde 08:00 hasta 10:00"; the
     * lowercase start suits being placed inside a longer line.
     */
    @Override
    public String describeTimeRange(String from, String till)
    {
        return "desde " + from + " hasta " + till;
    }

    /**
     * The first argument is the friend's discount and the second the inviter's own reward.
     * Swapping them swaps the amounts in the text without any error.
     */
    @Override
    public String referralBonusesText(String friendDiscount, String reward)
    {
        return "Invita a tus amigos y ellos recibiran " + friendDiscount + " como descuento. Cuando ellos hagan su primer viaje tu tambien recibiras " + reward + " de descuento.";
    }

    @Override
    public String appShareText(String app, String link)
    {
        // The first argument lands after "la app" and the second after "Descarga aqui".
        return "Hola! te estoy invitando a probar la app " + app + ". Descarga aqui " + link;
    }

    /**
     * The code is wrapped in escaped double quotes, so ABC appears as "ABC" in quotation marks,
     * followed by the hint to retry from the side menu.
     */
    @Override
    public String invalidReferralCode(String promoCode)
    {
        return "Lo sentimos. Su código \"" + promoCode + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
    }

    /**
     * Label and count are separated by ": ", so "2" gives "Ordenes restantes: 2".
     */
    @Override
    public String remainingRidesText(String d)
    {
        return "Ordenes restantes: " + d;
    }

    /**
     * The address is appended after the fixed phrase, so "Centro" gives "No hay cobertura de
     * Centro".
     */
    @Override
    public String describeNoCoverage(String address)
    {
        return "No hay cobertura de " + address;
    }

    @Override
    public String discountReferralShareText(String code, String discount, String service, String link)
    {
        // The four arguments go in order: code, discount, service, link; reordering the parameters
        // changes the sentence.
        return "Hola! Recibe este código de promoción, " + code + ", y obtendras un descuento " + discount + " para un viaje con " + service + ". Descarga la aplicación aquí " + link;
    }

    /**
     * Takes the same parameter order as discountReferralShareText, but puts the amount after
     * "descuento de"; ("AB12", "5", "Taxi", link) reads "...un descuento de 5 con Taxi...".
     */
    @Override
    public String cashReferralShareText(String code, String maxCost, String service, String link)
    {
        return "Hola! Usa mi codigo de invitacion " + code + " y recibe un descuento de " + maxCost + " con " + service + ". Descarla la app aqui " + link;
    }

    @Override
    public String referralShareText(String app, String link, String code)
    {
        // Arguments app, link and code fill the app name, download link and code slots in that
        // order.
        return "Hola! Te invito a " + app + " app. Descargalo aquí " + link + " y usa mi código de promoción " + code;
    }

    /**
     * Short title for an invalid booking time; getNonExistentTimeDetailText gives the longer
     * explanation.
     */
    @Override
    public String getNonExistentBookingTimeText()
    {
        return "Hora de reserva no existente";
    }

    @Override
    public String getTerminalLabel()
    {
        return "Terminal";
    }

    /**
     * Pairs with getCancelledByDriver to name who cancelled the order.
     */
    @Override
    public String getCancelledByDispatcher()
    {
        return "Cancelado por un operador";
    }

    @Override
    public String getAddCreditCardLabel()
    {
        return "Agregar tarjeta de crédito";
    }

    @Override
    public String getCardLabel()
    {
        return "Tarjeta";
    }

    @Override
    public String workLabel()
    {
        return "Trabajo";
    }

    @Override
    public String getCustomReasonLabel()
    {
        return "Razón personalizada";
    }

    @Override
    public String getTipsChangeFailedText()
    {
        return "Error al cambiar propinas. Por favor, intente nuevamente.";
    }

    @Override
    public String getMoreLabel()
    {
        return "Detalles";
    }

    @Override
    public String getPaymentDeclinedText()
    {
        return "Pago rechazado. Probar otra forma de pago.";
    }

    /**
     * Same text as getCashPaymentLabel and getCashOptionLabel.
     */
    @Override
    public String cashTitle()
    {
        return "Efectivo";
    }

    @Override
    public String getNoServiceText()
    {
        return "Ups, no hay servicio disponible.";
    }

    @Override
    public String getDeleteAccountLabel()
    {
        return "Eliminar cuenta";
    }

    /**
     * Opposite restriction to instantOrdersOnly: here only scheduled requests are allowed.
     */
    @Override
    public String futureOrdersOnly()
    {
        return "Solo solicitudes programadas";
    }

    @Override
    public String getPreordersLabel()
    {
        return "Viajes programados";
    }

    @Override
    public String getTryAgainLabel()
    {
        return "Probar nuevamente";
    }

    @Override
    public String getCouponDiscountLabel()
    {
        return "Cupón de descuento";
    }

    /**
     * Ends with a single ellipsis character rather than three dots; getNearbyLabel does the same.
     */
    @Override
    public String getAlmostThereText()
    {
        return "Casi terminamos…";
    }

    @Override
    public String getActiveOrdersText()
    {
        return "Tienes órdenes activas";
    }

    @Override
    public String getProfileDeleteFailedText()
    {
        return "El perfil no puede ser eliminado";
    }

    @Override
    public String getSetLocationOnMapLabel()
    {
        return "Configurar localización en el mapa";
    }

    @Override
    public String getAlreadyJoinedError()
    {
        return "Ya ha utilizado este código.";
    }

    @Override
    public String getAddCardLabel()
    {
        return "Añadir Tarjeta";
    }

    /**
     * Short pickup label; bookingAddress returns the longer "Punto de partida".
     */
    @Override
    public String getPickupLabel()
    {
        return "Partida";
    }

    @Override
    public String getCancelledLabel()
    {
        return "Solicitud cancelada";
    }

    @Override
    public String getChangeBookingTimeLabel()
    {
        return "Cambiar hora de recogida";
    }

    @Override
    public String getNoDriversNearbyText()
    {
        return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
    }

    @Override
    public String getTryAnotherCardLabel()
    {
        return "Probar con otra tarjeta";
    }

    @Override
    public String getSetAsWorkLabel()
    {
        return "Guardar como Trabajo";
    }

    @Override
    public String getTimeAfterShiftLabel()
    {
        return "Horario despues del cambio";
    }

    @Override
    public String getInvalidCodeError()
    {
        return "Código de promoción invalido";
    }

    @Override
    public String getFixedCostLabel()
    {
        return "Costo fijo";
    }

    @Override
    public String getFlagDownFeeLabel()
    {
        return "Bandera abajo";
    }

    /**
     * The newline splits the message and the retry advice onto two lines; getLimitReachedError has
     * the same layout.
     */
    @Override
    public String getExpiredError()
    {
        return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
    }

    @Override
    public String getGenericErrorText()
    {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    /**
     * Identical to getEnterPlaceNameLabel, so the hint and the label show the same text.
     */
    @Override
    public String getEnterPlaceNameHint()
    {
        return "Ingresar nombre de lugar";
    }

    @Override
    public String getWalletLabel()
    {
        return "Créditos";
    }

    @Override
    public String getAddressNotFoundText()
    {
        return "Dirección no encontrada";
    }

    @Override
    public String confirm()
    {
        return "Confirmar";
    }

    @Override
    public String getAddressOrLandmarkHint()
    {
        return "Calle o nombre del lugar";
    }

    @Override
    public String getMessageToDriverLabel()
    {
        return "Mensaje";
    }

    @Override
    public String getPayViaTerminalLabel()
    {
        return "Pagar con el terminal";
    }

    /**
     * Same text as getCancelOrderAction.
     */
    @Override
    public String getCancelOrderLabel()
    {
        return "Cancelar orden";
    }

    @Override
    public String getPayByCreditCardLabel()
    {
        return "Pagar con tarjeta";
    }

    @Override
    public String getPaypalLabel()
    {
        return "Paypal";
    }

    @Override
    public String getShareLabel()
    {
        return "Compartir";
    }

    /**
     * One of three methods returning "Efectivo", along with cashTitle and getCashOptionLabel.
     */
    @Override
    public String getCashPaymentLabel()
    {
        return "Efectivo";
    }

    @Override
    public String getInvalidPlaceText()
    {
        return "Lugares No Disponibles";
    }

    @Override
    public String getAddCardToOrderText()
    {
        return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos";
    }

    /**
     * Status while the driver heads to the pickup; the arrived state uses getDriverArrivedLabel.
     */
    @Override
    public String getDriverOnTheWayLabel()
    {
        return "El conductor esta en camino";
    }

    /**
     * Same text as destinationAddress.
     */
    @Override
    public String getDestinationLabel()
    {
        return "Destino";
    }

    @Override
    public String getCancelOrderAction()
    {
        return "Cancelar orden";
    }

    @Override
    public String getSuccessText()
    {
        return "Felicitaciones";
    }

    @Override
    public String getNoDriversText()
    {
        return "No hay conductores disponibles";
    }

    @Override
    public String getTypeReasonHint()
    {
        return "Ingrese una razón";
    }

    /**
     * Counterpart of futureOrdersOnly: scheduled requests are not available.
     */
    @Override
    public String instantOrdersOnly()
    {
        return "Solicitudes programadas no disponibles";
    }

    @Override
    public String getStatusChangeFailedText()
    {
        return "Error al cambiar estado de la orden";
    }

    @Override
    public String getNoCardLabel()
    {
        return "Sin tarjetas";
    }

    @Override
    public String getSetAsHomeLabel()
    {
        return "Guardar como Casa";
    }

    /**
     * Progressive "Buscando" for the ongoing search; getSearchingLabel uses the imperative
     * "Buscar".
     */
    @Override
    public String getRequestingDriverText()
    {
        return "Buscando conductor";
    }

    @Override
    public String getPayDirectlyLabel()
    {
        return "Pagar directamente al conductor";
    }

    @Override
    public String couponFailedText()
    {
        return "No se pudo usar el cupon. Por favor tratar nuevamente.";
    }

    @Override
    public String homeLabel()
    {
        return "Casa";
    }

    @Override
    public String getTechnicalCancelText()
    {
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
    }

    @Override
    public String getOrPayDirectlyText()
    {
        return "o pagar directamente al conductor";
    }

    /**
     * The newline splits the text over two lines, so a view that ignores it shows "Creando" and
     * "orden" joined without a space.
     */
    @Override
    public String getCreatingOrderText()
    {
        return "Creando\norden";
    }

    @Override
    public String getCardTypeLabel()
    {
        return "Tarjeta de debito o credito";
    }

    @Override
    public String getUseCouponLabel()
    {
        return "Usar cupon";
    }

    @Override
    public String getNoLuckTodayText()
    {
        return "Sin suerte hoy";
    }

    @Override
    public String getEnterPlaceNameLabel()
    {
        return "Ingresar nombre de lugar";
    }

    @Override
    public String getPerHourLabel()
    {
        return "Por hora";
    }

    @Override
    public String getAddTipsLabel()
    {
        return "Agregar propinas";
    }

    @Override
    public String getAddPromoCodeLabel()
    {
        return "Añadir código de promoción";
    }

    @Override
    public String getReceiptLabel()
    {
        return "Recibo";
    }

    /**
     * Contains a newline and a text emoticon; getOrderCancelledRetryText has the same layout with
     * different wording.
     */
    @Override
    public String getOrderCancelledRestartText()
    {
        return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
    }

    @Override
    public String getProfileNotDeletedText()
    {
        return "El perfil no está eliminado";
    }

    @Override
    public String promotionLabel()
    {
        return "Promoción";
    }

    @Override
    public String getRecentOrdersLabel()
    {
        return "Historial de viajes";
    }

    @Override
    public String enterCode()
    {
        return "Ingrese el código";
    }

    @Override
    public String getAddPaymentMethodLabel()
    {
        return "Agregar forma de pago";
    }

    @Override
    public String getChooseValidMethodText()
    {
        return "Seleccionar método válido";
    }

    @Override
    public String getTimeBeforeShiftLabel()
    {
        return "Horario antes del cambio";
    }

    @Override
    public String getAssignedLabel()
    {
        return "Conductor asignado";
    }

    @Override
    public String noCouponText()
    {
        return "No hay cupones";
    }

    /**
     * Returns a state word, "Cancelado", while getCancelledLabel returns "Solicitud cancelada" and
     * getCancelOrderLabel an action.
     */
    @Override
    public String getCancelLabel()
    {
        return "Cancelado";
    }

    /**
     * Warns that deleting the profile removes it from every app connected to the named system, not
     * only this one.
     */
    @Override
    public String getProfileDeletedNoticeText()
    {
        return "Su perfil será eliminado de todas las aplicaciones conectadas al sistema Movira";
    }

    @Override
    public String getUnfavoriteLabel()
    {
        return "Quitar de favoritos";
    }

    @Override
    public String wrongVerificationCode()
    {
        return "¡Código de verificación incorrecto!";
    }

    /**
     * The newline puts the retry request on its own line, after the emoticon.
     */
    @Override
    public String getNoDriverTookOrderText()
    {
        return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
    }

    /**
     * Fee label shown with the cancellation charge.
     */
    @Override
    public String getCancellationFeeLabel()
    {
        return "Tarifa por cancelación";
    }

    @Override
    public String getCancelledByDriver()
    {
        return "Cancelado por el conductor";
    }

    @Override
    public String getDriverDismissedText()
    {
        return "El conductor ha sido desplazado de esta orden";
    }

    /**
     * Longer explanation for getNonExistentBookingTimeText; it attributes the invalid time to a
     * clock change at the pickup point.
     */
    @Override
    public String getNonExistentTimeDetailText()
    {
        return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
    }

    @Override
    public String getNearbyPlacesLabel()
    {
        return "Lugares cercanos";
    }

    @Override
    public String getOrderAddedText()
    {
        return "Su orden ha sido registrada satisfactoriamente. Mas detalles ver en el menu.";
    }

    /**
     * Status label for a finished order; getInProgressLabel covers the trip underway.
     */
    @Override
    public String getDoneLabel()
    {
        return "Finalizado";
    }

    @Override
    public String getInProgressLabel()
    {
        return "En camino";
    }

    @Override
    public String getOrderReassignedText()
    {
        return "La orden fue re asignada a otro conductor";
    }

    @Override
    public String getOrderCancelledRetryText()
    {
        return "Su orden ha sido cancelada :(\nCrear nueva orden?";
    }

    /**
     * Same text as getDestinationLabel.
     */
    @Override
    public String destinationAddress()
    {
        return "Destino";
    }

    /**
     * Third method returning "Efectivo".
     */
    @Override
    public String getCashOptionLabel()
    {
        return "Efectivo";
    }

    @Override
    public String getUnpaidLabel()
    {
        return "No pagado";
    }

    /**
     * Like getExpiredError, the retry advice sits on a second line after a newline.
     */
    @Override
    public String getLimitReachedError()
    {
        return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
    }

    /**
     * Names the card terminal itself; getPayViaTerminalLabel names the action of paying with it.
     */
    @Override
    public String creditCardTerminal()
    {
        return "Terminal de tarjeta";
    }

    @Override
    public String getRateRideLabel()
    {
        return "Calificar";
    }

    /**
     * Imperative label for starting a driver search, as opposed to the progressive
     * getRequestingDriverText.
     */
    @Override
    public String getSearchingLabel()
    {
        return "Buscar conductor";
    }

    /**
     * Warning shown when a regional time change falls during the trip.
     */
    @Override
    public String getDaylightShiftWarningText()
    {
        return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
    }

    @Override
    public String getConfirmCancelText()
    {
        return "Está seguro que desea cancelar la orden?";
    }

    @Override
    public String getVerifyBookingTimeLabel()
    {
        return "Verificar hora de recogida";
    }

    @Override
    public String getNoShowCancelText()
    {
        return "La orden ha sido cancelada debido a que usted no se ha presentado.";
    }

    /**
     * Upper bound label; getMinimumFareLabel gives the lower bound.
     */
    @Override
    public String getMaximumFareLabel()
    {
        return "Costo máximo";
    }

    @Override
    public String getOrderNotProcessedText()
    {
        return "La solicitud no ha sido creada";
    }

    @Override
    public String bookingAddress()
    {
        return "Punto de partida";
    }

    @Override
    public String getPayLabel()
    {
        return "Pago";
    }

    @Override
    public String getMinimumFareLabel()
    {
        return "Costo mínimo";
    }

    @Override
    public String getShareAppLabel()
    {
        return "Compartir la app con amigos";
    }

    @Override
    public String getNoFixedRatesText()
    {
        return "No hay tarifas fijas";
    }

    @Override
    public String getDriverArrivedLabel()
    {
        return "El conductor ha llegado";
    }

    @Override
    public String getAddPaymentForDealText()
    {
        return "Agregar forma de pago para poder obtener las mejores ofertas";
    }

    /**
     * Ends with a single ellipsis character, like getAlmostThereText.
     */
    @Override
    public String getNearbyLabel()
    {
        return "Llegando…";
    }

    @Override
    public String getServiceLabel()
    {
        return "Servicio";
    }

    @Override
    public String getNowLabel()
    {
        return "Ahora";
    }

}
