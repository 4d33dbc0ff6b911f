package unnamed;

/**
 * Spanish texts for the referral strings; format methods splice their arguments into fixed
 * sentences without escaping or null checks.
 */
public class SpanishUiStrings implements ReferralStrings
{

    @Override
    public String formatFixedPrice(String price)
    {
        // A null price is concatenated as the text "null"; this holds for every format method
        // here.
        return "Costo fijo " + price;
    }

    @Override
    public String formatInvitesRemaining(String remaining)
    {
        return "Quedan " + remaining + " invitaciones";
    }

    @Override
    public String formatSeats(String d)
    {
        // The count arrives already formatted, so plural agreement is the caller's concern; "1"
        // still yields "asientos".
        return d + " asientos";
    }

    @Override
    public String formatOr(String a, String b)
    {
        // Plain infix join, e.g. ("A", "B") gives "A o B"; nesting calls builds longer lists.
        return a + " o " + b;
    }

    @Override
    public String formatAnd(String a, String b)
    {
        return a + " y " + b;
    }

    @Override
    public String formatNoCoverageWithThirdParty(String address, String appName)
    {
        // The newline splits the message into two paragraphs: the coverage notice and the
        // disclaimer naming appName.
        return address + " no tiene cobertura en este territorio. Pero hay otros servicios disponibles.\n" + appName + " no esta afiliado con este servicio disponible y no toma ninguna responsabilidad por el servicio prestado.";
    }

    @Override
    public String formatExpiresInDays(String time)
    {
        return "Expira en " + time + " días";
    }

    @Override
    public String formatInviteDiscount(String discount)
    {
        return "Invite a sus amigos y ellos recibirán " + discount + " como descuento.";
    }

    @Override
    public String formatFromPrice(String price)
    {
        return "Desde " + price;
    }

    @Override
    public String formatLocalTimeAt(String address)
    {
        return "La hora local en " + address;
    }

    @Override
    public String formatFareEstimate(String fare)
    {
        return "Costo estimado " + fare;
    }

    @Override
    public String formatNoShowCharged(String amount)
    {
        // The amount is appended last with no trailing period, so callers can pass a currency
        // string such as "5,00 €".
        return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado " + amount;
    }

    @Override
    public String formatPickupIn(String etaText)
    {
        return "El auto llegará en " + etaText;
    }

    @Override
    public String formatTip(String tip)
    {
        return "Propinas " + tip;
    }

    @Override
    public String formatTripTime(String tripTime)
    {
        return "Hora de viaje " + tripTime;
    }

    @Override
    public String formatInviteReward(String reward)
    {
        return "Invita a tus amigos y cuando ellos hagan su primer viaje tu tambien recibiras " + reward + " de descuento.";
    }

    @Override
    public String formatPerHour(String d)
    {
        return d + " / hora";
    }

    @Override
    public String formatStandardTip(String tip)
    {
        return "Propina standard " + tip;
    }

    @Override
    public String formatRange(String a, String b)
    {
        // Both bounds are inserted as given, e.g. ("10", "20") gives "desde 10 hasta 20".
        return "desde " + a + " hasta " + b;
    }

    @Override
    public String formatInviteMutualDiscount(String friendDiscount, String reward)
    {
        // Takes two amounts: friendDiscount goes into the first sentence, reward into the second;
        // swapping them swaps the meaning.
        return "Invita a tus amigos y ellos recibiran " + friendDiscount + " como descuento. Cuando ellos hagan su primer viaje tu tambien recibiras " + reward + " de descuento.";
    }

    @Override
    public String formatInviteMessage(String referralUrl, String phone)
    {
        // The first argument lands after "la app" and the second after "Descarga aqui", whatever
        // the parameter names suggest.
        return "Hola! te estoy invitando a probar la app " + referralUrl + ". Descarga aqui " + phone;
    }

    @Override
    public String formatInvalidPromo(String promoCode)
    {
        // The code is wrapped in double quotes; quotes inside the code are not escaped.
        return "Lo sentimos. Su código \"" + promoCode + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
    }

    @Override
    public String formatRemainingBookings(String d)
    {
        return "Ordenes restantes: " + d;
    }

    @Override
    public String formatNoServiceCoverage(String address)
    {
        return "No hay cobertura de " + address;
    }

    @Override
    public String formatPromoShareMessage(String message, String price, String cars, String phone)
    {
        // The four arguments go in order: message, price, cars, phone; reordering the parameters
        // changes the sentence.
        return "Hola! Recibe este código de promoción, " + message + ", y obtendras un descuento " + price + " para un viaje con " + cars + ". Descarga la aplicación aquí " + phone;
    }

    @Override
    public String formatInviteShareMessage(String message, String price, String cars, String phone)
    {
        return "Hola! Usa mi codigo de invitacion " + message + " y recibe un descuento de " + price + " con " + cars + ". Descarla la app aqui " + phone;
    }

    @Override
    public String formatReferralShareMessage(String a, String b, String c)
    {
        // Arguments a, b and c fill the app name, download link and code slots in that order.
        return "Hola! Te invito a " + a + " app. Descargalo aquí " + b + " y usa mi código de promoción " + c;
    }

    @Override
    public String invalidBookingTime()
    {
        return "Hora de reserva no existente";
    }

    @Override
    public String paymentTerminal()
    {
        return "Terminal";
    }

    @Override
    public String cancelledByOperator()
    {
        return "Cancelado por un operador";
    }

    @Override
    public String addCreditCardLabel()
    {
        return "Agregar tarjeta de crédito";
    }

    @Override
    public String cardLabel()
    {
        return "Tarjeta";
    }

    @Override
    public String workLabel()
    {
        return "Trabajo";
    }

    @Override
    public String customReasonLabel()
    {
        return "Razón personalizada";
    }

    @Override
    public String adviceUpdateFailed()
    {
        return "Error al cambiar propinas. Por favor, intente nuevamente.";
    }

    @Override
    public String moreLabel()
    {
        return "Detalles";
    }

    @Override
    public String paymentRejected()
    {
        return "Pago rechazado. Probar otra forma de pago.";
    }

    @Override
    public String cashLabel()
    {
        return "Efectivo";
    }

    @Override
    public String noServiceAvailable()
    {
        return "Ups, no hay servicio disponible.";
    }

    @Override
    public String deleteAccountLabel()
    {
        return "Eliminar cuenta";
    }

    @Override
    public String preorderOnly()
    {
        return "Solo solicitudes programadas";
    }

    @Override
    public String scheduledRidesLabel()
    {
        return "Viajes programados";
    }

    @Override
    public String retryLabel()
    {
        return "Probar nuevamente";
    }

    @Override
    public String discountCouponLabel()
    {
        return "Cupón de descuento";
    }

    @Override
    public String almostDone()
    {
        return "Casi terminamos…";
    }

    @Override
    public String hasActiveOrders()
    {
        return "Tienes órdenes activas";
    }

    @Override
    public String profileDeleteFailed()
    {
        return "El perfil no puede ser eliminado";
    }

    @Override
    public String setLocationOnMap()
    {
        return "Configurar localización en el mapa";
    }

    @Override
    public String promoAlreadyUsed()
    {
        return "Ya ha utilizado este código.";
    }

    @Override
    public String addCardLabel()
    {
        return "Añadir Tarjeta";
    }

    @Override
    public String appointmentLabel()
    {
        return "Partida";
    }

    @Override
    public String orderCancelledLabel()
    {
        return "Solicitud cancelada";
    }

    @Override
    public String changeBookingTime()
    {
        return "Cambiar hora de recogida";
    }

    @Override
    public String noDriversNearby()
    {
        return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
    }

    @Override
    public String tryAnotherCard()
    {
        return "Probar con otra tarjeta";
    }

    @Override
    public String setAsWork()
    {
        return "Guardar como Trabajo";
    }

    @Override
    public String timeAfterChange()
    {
        return "Horario despues del cambio";
    }

    @Override
    public String invalidPromo()
    {
        return "Código de promoción invalido";
    }

    @Override
    public String fixedPriceLabel()
    {
        return "Costo fijo";
    }

    @Override
    public String baseFareLabel()
    {
        // "Bandera abajo" is the base fare label, the fare charged at the start of a trip.
        return "Bandera abajo";
    }

    @Override
    public String promoExpiredOrMaxed()
    {
        return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
    }

    @Override
    public String somethingWentWrong()
    {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String enterPlaceName()
    {
        return "Ingresar nombre de lugar";
    }

    @Override
    public String paymentMethods()
    {
        return "Créditos";
    }

    @Override
    public String addressNotFound()
    {
        return "Dirección no encontrada";
    }

    @Override
    public String confirmLabel()
    {
        return "Confirmar";
    }

    @Override
    public String streetOrPlaceName()
    {
        return "Calle o nombre del lugar";
    }

    @Override
    public String noteForDriver()
    {
        return "Mensaje";
    }

    @Override
    public String paymentTerminalTitle()
    {
        return "Pagar con el terminal";
    }

    @Override
    public String cancelOrderButton()
    {
        return "Cancelar orden";
    }

    @Override
    public String payByCard()
    {
        return "Pagar con tarjeta";
    }

    @Override
    public String paypalLabel()
    {
        return "Paypal";
    }

    @Override
    public String shareLabel()
    {
        return "Compartir";
    }

    @Override
    public String cashPayment()
    {
        return "Efectivo";
    }

    @Override
    public String positionsUnavailable()
    {
        return "Lugares No Disponibles";
    }

    @Override
    public String addCardToCreateOrder()
    {
        return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos";
    }

    @Override
    public String driverOnTheWay()
    {
        return "El conductor esta en camino";
    }

    @Override
    public String dropOffLabel()
    {
        return "Destino";
    }

    @Override
    public String cancelOrderAction()
    {
        return "Cancelar orden";
    }

    @Override
    public String successLabel()
    {
        return "Felicitaciones";
    }

    @Override
    public String noDriversAvailable()
    {
        return "No hay conductores disponibles";
    }

    @Override
    public String typeReasonHint()
    {
        return "Ingrese una razón";
    }

    @Override
    public String instantOrdersOnly()
    {
        return "Solicitudes programadas no disponibles";
    }

    @Override
    public String statusChangeFailed()
    {
        return "Error al cambiar estado de la orden";
    }

    @Override
    public String noBankCard()
    {
        return "Sin tarjetas";
    }

    @Override
    public String setAsHome()
    {
        return "Guardar como Casa";
    }

    @Override
    public String searchingDriver()
    {
        return "Buscando conductor";
    }

    @Override
    public String payDriverDirectly()
    {
        return "Pagar directamente al conductor";
    }

    @Override
    public String couponChangeFailed()
    {
        return "No se pudo usar el cupon. Por favor tratar nuevamente.";
    }

    @Override
    public String homeLabel()
    {
        return "Casa";
    }

    @Override
    public String cancelledTechnicalIssues()
    {
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
    }

    @Override
    public String orPayDriverDirectly()
    {
        return "o pagar directamente al conductor";
    }

    @Override
    public String orderCreating()
    {
        // The embedded newline breaks the label over two lines.
        return "Creando\norden";
    }

    @Override
    public String bankCardLabel()
    {
        return "Tarjeta de debito o credito";
    }

    @Override
    public String useCouponLabel()
    {
        return "Usar cupon";
    }

    @Override
    public String noLuckToday()
    {
        return "Sin suerte hoy";
    }

    @Override
    public String enterPlaceNameHint()
    {
        return "Ingresar nombre de lugar";
    }

    @Override
    public String perHourLabel()
    {
        return "Por hora";
    }

    @Override
    public String addTipsLabel()
    {
        return "Agregar propinas";
    }

    @Override
    public String addPromoCodeLabel()
    {
        return "Añadir código de promoción";
    }

    @Override
    public String receivedLabel()
    {
        return "Recibo";
    }

    @Override
    public String orderCancelledRetryPrompt()
    {
        return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
    }

    @Override
    public String profileNotDeleted()
    {
        return "El perfil no está eliminado";
    }

    @Override
    public String promoLabel()
    {
        return "Promoción";
    }

    @Override
    public String recentTripsLabel()
    {
        return "Historial de viajes";
    }

    @Override
    public String enterCodeLabel()
    {
        return "Ingrese el código";
    }

    @Override
    public String addPaymentMethod()
    {
        return "Agregar forma de pago";
    }

    @Override
    public String chooseValidMethod()
    {
        return "Seleccionar método válido";
    }

    @Override
    public String timeBeforeChange()
    {
        return "Horario antes del cambio";
    }

    @Override
    public String driverAssigned()
    {
        return "Conductor asignado";
    }

    @Override
    public String noCoupons()
    {
        return "No hay cupones";
    }

    @Override
    public String cancelledLabel()
    {
        return "Cancelado";
    }

    @Override
    public String profileDeletedWarning()
    {
        // This warning names a fixed system in the text instead of taking it as a parameter.
        return "Su perfil será eliminado de todas las aplicaciones conectadas al sistema Movira";
    }

    @Override
    public String removeFavorite()
    {
        return "Quitar de favoritos";
    }

    @Override
    public String wrongVerificationCode()
    {
        return "¡Código de verificación incorrecto!";
    }

    @Override
    public String noOneCanTakeBooking()
    {
        return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
    }

    @Override
    public String cancellationFee()
    {
        return "Tarifa por cancelación";
    }

    @Override
    public String cancelledByDriver()
    {
        return "Cancelado por el conductor";
    }

    @Override
    public String driverRejectedOrder()
    {
        return "El conductor ha sido desplazado de esta orden";
    }

    @Override
    public String daylightSavingTimeError()
    {
        return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
    }

    @Override
    public String nearbyAddresses()
    {
        return "Lugares cercanos";
    }

    @Override
    public String orderAddedSuccess()
    {
        return "Su orden ha sido registrada satisfactoriamente. Mas detalles ver en el menu.";
    }

    @Override
    public String finishedLabel()
    {
        return "Finalizado";
    }

    @Override
    public String inProgressLabel()
    {
        return "En camino";
    }

    @Override
    public String orderReassigned()
    {
        return "La orden fue re asignada a otro conductor";
    }

    @Override
    public String orderCancelledNewPrompt()
    {
        return "Su orden ha sido cancelada :(\nCrear nueva orden?";
    }

    @Override
    public String destinationLabel()
    {
        return "Destino";
    }

    @Override
    public String cashOption()
    {
        return "Efectivo";
    }

    @Override
    public String unpaidLabel()
    {
        return "No pagado";
    }

    @Override
    public String promoLimitReached()
    {
        // The literal keeps "c'odigo" as written; editing the text changes what users see.
        return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
    }

    @Override
    public String tpeTerminal()
    {
        return "Terminal de tarjeta";
    }

    @Override
    public String rateRideLabel()
    {
        return "Calificar";
    }

    @Override
    public String searchingDriverLabel()
    {
        return "Buscar conductor";
    }

    @Override
    public String daylightSavingWarning()
    {
        return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
    }

    @Override
    public String confirmCancelOrder()
    {
        return "Está seguro que desea cancelar la orden?";
    }

    @Override
    public String checkBookingTime()
    {
        return "Verificar hora de recogida";
    }

    @Override
    public String cancelledNoShow()
    {
        return "La orden ha sido cancelada debido a que usted no se ha presentado.";
    }

    @Override
    public String maximumFare()
    {
        return "Costo máximo";
    }

    @Override
    public String orderNotCreated()
    {
        return "La solicitud no ha sido creada";
    }

    @Override
    public String pickupPoint()
    {
        return "Punto de partida";
    }

    @Override
    public String paymentLabel()
    {
        return "Pago";
    }

    @Override
    public String minimumFare()
    {
        return "Costo mínimo";
    }

    @Override
    public String shareAppWithFriends()
    {
        return "Compartir la app con amigos";
    }

    @Override
    public String noFixedFares()
    {
        return "No hay tarifas fijas";
    }

    @Override
    public String driverArrived()
    {
        return "El conductor ha llegado";
    }

    @Override
    public String addPaymentMethodForDriver()
    {
        return "Agregar forma de pago para poder obtener las mejores ofertas";
    }

    @Override
    public String onTheWayToYou()
    {
        return "Llegando…";
    }

    @Override
    public String categoryLabel()
    {
        return "Servicio";
    }

    @Override
    public String nowLabel()
    {
        return "Ahora";
    }

}
