/*
 * Supplies the app's Spanish texts for the message source. Most methods return one fixed phrase.
 * The few that take arguments put strings the caller has already formatted (prices, phone numbers,
 * times, names) into a pattern, using format or plain concatenation, and add nothing to them. The
 * class has no fields and never reads the device locale, so the same call always returns an equal
 * string, whatever the order of calls.
 */
package unnamed;

import static java.lang.String.format;

public class SpanishLocalization implements MessageSource {
    @Override
    public String authenticationError(String authProviderName, String errorDescription) {
        // The provider name comes first and the description follows the colon. For ("SSO",
        // "timeout") the result is "SSO error durante la autenticación: timeout". A null argument
        // is printed as the word null.
        return String.format(
                "%s error durante la autenticación: %s",
                authProviderName,
                errorDescription
        );
    }

    @Override
    public String cancellationFee(String fee) {
        // Only the fee is inserted, exactly as given. "3,50 €" gives "Se le cobrará una tarifa de
        // cancelación de 3,50 €. Aún desea cancelar la orden?".
        return format(
                "Se le cobrará una tarifa de cancelación de %s. Aún desea cancelar la orden?",
                fee
        );
    }

    @Override
    public String entrance(String number) {
        // Plain concatenation with one space, so a null number becomes the text "entrada null" and
        // does not throw.
        return "entrada " + number;
    }

    @Override
    public String paidWith(String cardString) {
        // The card text is appended after one space. "**** 4242" gives "Pagado con **** 4242".
        return "Pagado con " + cardString;
    }

    @Override
    public String callConfirmation(String number) {
        // The number is inserted as given, so the caller formats it first. "600 000 000" gives "Le
        // llamaremos dentro de un minuto al 600 000 000 para dictarle el código".
        return format(
                "Le llamaremos dentro de un minuto al %s para dictarle el código",
                number
        );
    }

    @Override
    public String smsCodeSent(String number) {
        // Same rule as callConfirmation: the number appears exactly as passed.
        return format(
                "Hemos enviado un SMS con el código al %s",
                number
        );
    }

    @Override
    public String smsAlreadySent(String time) {
        // time is a clock text the caller has already formatted, such as "10:42". It follows "a
        // las" in the first sentence.
        return format(
                "El código de SMS ha sido enviado a las %s. Por favor revisar verificar en su dispositivo.",
                time
        );
    }

    @Override
    public String discount(String discount) {
        // Only the pattern is parsed for format codes, so a percent sign in the argument is safe
        // to pass. "10%" gives "Descuento 10%".
        return format(
                "Descuento %s",
                discount
        );
    }

    @Override
    public String callUsOn(String number) {
        // The number follows "al" with no other formatting.
        return format(
                "Llamanos al %s",
                number
        );
    }

    @Override
    public String reconnectingIn(String sec) {
        // sec arrives as text and no plural is chosen. "1" gives "Tratando de conectar en 1 sec…",
        // with the same unit and the one-character ellipsis.
        return format(
                "Tratando de conectar en %s sec…",
                sec
        );
    }

    @Override
    public String paid(String paymentMethodString) {
        // Unlike paidWith, the pattern adds no "con", so the argument follows "Pagado" directly.
        // "en efectivo" gives "Pagado en efectivo".
        return format(
                "Pagado %s",
                paymentMethodString
        );
    }

    @Override
    public String contactFromUser(String personName, String contactOnBehalfLabel) {
        // Two slots joined by a space, name first and then the label. contactFromUserLabel returns
        // the same opening words without any slots.
        return format(
                "Contactar de parte de %s %s",
                personName,
                contactOnBehalfLabel
        );
    }

    @Override
    public String getDuplicateOrderText() {
        // Like the other get…Text methods here, returns a constant reason label with no arguments.
        return "Orden duplicada";
    }

    @Override
    public String luxury() {
        return "Premium";
    }

    @Override
    public String one() {
        // Returns the digit as text, not a spelled-out word.
        return "1";
    }

    @Override
    public String getInTouch() {
        return "Contactos";
    }

    @Override
    public String liveVersionMoved() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String demoMode() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String electrician() {
        return "Electricista";
    }

    @Override
    public String updateAvailable() {
        return "Actualización disponible";
    }

    @Override
    public String locksmith() {
        return "Cerrajero";
    }

    @Override
    public String cardValidationWarning() {
        // One long paragraph with no line break; the view showing it has to wrap it.
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    @Override
    public String noDriverAssigned() {
        return "No hay conductor asignado";
    }

    @Override
    public String paratransit() {
        return "Para personas con discapacidad";
    }

    @Override
    public String appUpdated() {
        return "App actualizado";
    }

    @Override
    public String error() {
        return "Error";
    }

    @Override
    public String minuteSymbol() {
        // Same letter as metersUnit, so the bare symbol alone cannot tell minutes from meters.
        // minuteUnit gives "min".
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Abrir Ajustes";
    }

    @Override
    public String vehicleDoesntFit() {
        return "El vehículo no se ajusta a la clase";
    }

    @Override
    public String connecting() {
        // The trailing ellipsis is one character, not three dots, and counts as one in length().
        return "Conectando…";
    }

    @Override
    public String validationErrorDot() {
        // Returns the same text as validationError; the two are separate literals, so changing one
        // leaves the other as it is.
        return "Error de validación";
    }

    @Override
    public String getFakeOrderText() {
        return "Orden falsa";
    }

    @Override
    public String handyman() {
        return "Mantenimiento";
    }

    @Override
    public String helicopter() {
        return "Helicoptero";
    }

    @Override
    public String getCvvDialogMessage() {
        return "CVV es necesario para realizar pagos.";
    }

    @Override
    public String validationError() {
        return "Error de validación";
    }

    @Override
    public String notAvailableWithPayment() {
        return "No disponible con este método de pago";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    @Override
    public String enterName() {
        return "Por favor, ingrese su nombre";
    }

    @Override
    public String cardAddFailed() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    @Override
    public String dontCancel() {
        // A short button text. noDoNotCancel and confirmCancelOrder give the longer answers to the
        // cancel-order question.
        return "No cancelar";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String fareTooHigh() {
        return "La tarifa es muy alta";
    }

    @Override
    public String authorizationFailed() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String industrialTowTruck() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String getDriverNoShowText() {
        return "Nadie ha llegado";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String classic() {
        return "Clásico";
    }

    @Override
    public String allowDataSave() {
        return "Permitir que los datos se guarden en el teléfono";
    }

    @Override
    public String previewOrdersOnly() {
        return "Disponible solo para viajes programados";
    }

    @Override
    public String bankError() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    @Override
    public String getNoCarsAvailableText() {
        return "No hay autos disponibles";
    }

    @Override
    public String waitingForLocation() {
        // Differs from waitingForYourLocation, which returns its own phrase; callers pick one or
        // the other.
        return "Localizando…";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n splits the text into two lines where it is shown.
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String signingIn() {
        return "Iniciando…";
    }

    @Override
    public String mediumTowTruck() {
        return "Camión de remolque mediano";
    }

    @Override
    public String pinOnMap() {
        return "Punto en mapa";
    }

    @Override
    public String noInternet() {
        return "No hay internet";
    }

    @Override
    public String turnOnWifi() {
        return "Activar Wifi";
    }

    @Override
    public String paidInCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulancia";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Ingresar CVV";
    }

    @Override
    public String invalidPhoneNumber() {
        // Two sentences split by \n, so the view shows two lines.
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String addInformation() {
        return "Agregar información";
    }

    @Override
    public String paidViaThirdParty() {
        return "Pagado a través del servicio a terceros";
    }

    @Override
    public String van() {
        return "Furgoneta";
    }

    @Override
    public String remoteDisconnect() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    @Override
    public String logoutConfirm() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String plumber() {
        return "Plomero";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reclamos";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String justTrying() {
        return "Solo probando la aplicación";
    }

    @Override
    public String copyright() {
        return "Derechos de autor";
    }

    @Override
    public String teslaModelX() {
        // The vehicle model name is returned unchanged, not translated.
        return "Tesla Model X";
    }

    @Override
    public String googleAuthUnavailable() {
        // The name of the sign-in service is part of the fixed text, not a parameter.
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "No disponible para viajes programados";
    }

    @Override
    public String permissionRequired() {
        return "Permiso requerido";
    }

    @Override
    public String gettingThingsDone() {
        return "Finalizando la configuración…";
    }

    @Override
    public String exceptional() {
        return "Excepcional";
    }

    @Override
    public String blackCab() {
        // Left in English, like blackCar.
        return "Black cab";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String invalidContactPhone() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String rickshaw() {
        // Returns the same text as pedicab.
        return "Bicitaxi";
    }

    @Override
    public String cancel() {
        // A generic button text, separate from the longer cancel-order answers.
        return "Cancelar";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String yardsUnit() {
        // Unit symbols are abbreviations that are not translated: yd, m, km and mi.
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery";
    }

    @Override
    public String invalidVerificationCode() {
        return "El código que ha insertado no es correcto.";
    }

    @Override
    public String zipCode() {
        // Same text as postcode; the two methods are edited separately.
        return "Código postal";
    }

    @Override
    public String captchaError() {
        return "Error de captcha";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String paidViaTerminal() {
        return "Pagado via terminal";
    }

    @Override
    public String unexpectedAuthError() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    @Override
    public String applicationUpdate() {
        return "Actualización de la aplicación";
    }

    @Override
    public String metersUnit() {
        // Shares "m" with minuteSymbol.
        return "m";
    }

    @Override
    public String add() {
        return "Agregar";
    }

    @Override
    public String noConnection() {
        return "No hay conexión.";
    }

    @Override
    public String message() {
        return "Mensaje";
    }

    @Override
    public String chooseExisting() {
        return "Seleccionar";
    }

    @Override
    public String justAMoment() {
        return "Un momento…";
    }

    @Override
    public String callMeAgain() {
        return "Llamar nuevamente";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String skip() {
        return "Omitir";
    }

    @Override
    public String expiredAndUsed() {
        return "Expirado & Usado";
    }

    @Override
    public String lookingForAddress() {
        return "Buscando dirección…";
    }

    @Override
    public String kilometersUnit() {
        // Kilometers symbol; milesUnit is the imperial counterpart.
        return "km";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    @Override
    public String secondaryLabel() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Mi ubicación";
    }

    @Override
    public String legalSection() {
        // Same text as legal.
        return "Legal";
    }

    @Override
    public String addCardOrDebit() {
        return "Añadir tarjeta";
    }

    @Override
    public String lawyer() {
        return "Abogado";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal médico junior";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de privacidad";
    }

    @Override
    public String personalInformation() {
        return "Info. personal";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String pickupTruck() {
        return "Camioneta Pickup";
    }

    @Override
    public String setAsDefault() {
        return "Escoger como predeterminado";
    }

    @Override
    public String deletePhoto() {
        return "Borrar";
    }

    @Override
    public String getWrongOrderDetailsText() {
        return "Detalles de la orden incorrecta";
    }

    @Override
    public String microbus() {
        return "Mini bus";
    }

    @Override
    public String postcode() {
        // Same text as zipCode.
        return "Código postal";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String carDetails() {
        return "Detalles del auto";
    }

    @Override
    public String logout() {
        // logoutTitle returns the same word. logoutButton and signOut have their own texts: a
        // button label and a progress message.
        return "Salir";
    }

    @Override
    public String phoneVerification() {
        return "Verificación de número de teléfono";
    }

    @Override
    public String changedMyMind() {
        return "Cambié de opinion";
    }

    @Override
    public String latestVersionUpToDate() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String driverMissed() {
        return "El conductor no se presentó";
    }

    @Override
    public String motoXl() {
        return "Moto taxi XL";
    }

    @Override
    public String downloadNewApp() {
        return "Descargar nueva aplicación";
    }

    @Override
    public String secondsUnit() {
        // A longer seconds unit than secondsShort, which returns a single letter; choose by the
        // space available.
        return "seg";
    }

    @Override
    public String cleansingPersonnel() {
        return "Personal de limpieza";
    }

    @Override
    public String confirmCancelOrder() {
        return "Si, cancelar orden";
    }

    @Override
    public String callUs() {
        // Same text as callUsAction.
        return "Llamanos";
    }

    @Override
    public String paidWithCard() {
        return "Pagado con tarjeta";
    }

    @Override
    public String invalidEmail() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    @Override
    public String paymentRejected() {
        return "Rechazado";
    }

    @Override
    public String contactFromUserLabel() {
        // The fixed opening words of contactFromUser, without the name or label slots.
        return "Contactar de parte de";
    }

    @Override
    public String loginAgainError() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String driverTooFar() {
        return "El conductor está muy lejos";
    }

    @Override
    public String dayUnit() {
        // One-letter unit, like hourUnit and minuteSymbol.
        return "d";
    }

    @Override
    public String yes() {
        // Pairs with no() for yes/no prompts.
        return "Si";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    @Override
    public String genericError() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String checkInternetConnection() {
        return "Verifique su conexión de datos.";
    }

    @Override
    public String electric() {
        return "Vehículo eléctrico";
    }

    @Override
    public String girlsDriveGirls() {
        return "Chicas llevan chicas";
    }

    @Override
    public String accountSuspended() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String smallTowTruck() {
        return "Camión de remolque pequeño";
    }

    @Override
    public String outdatedVersion() {
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    @Override
    public String call() {
        return "Llamar";
    }

    @Override
    public String termsAndConditions() {
        return "Términos y \u0441ondiciones";
    }

    @Override
    public String moto() {
        return "Moto taxi";
    }

    @Override
    public String goToNotificationSettings() {
        // The arrow character in the path is part of the literal.
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String removeOrderPrompt() {
        return "Desea eliminar la reserva del historial?";
    }

    @Override
    public String hourUnit() {
        // One-letter hour unit.
        return "h";
    }

    @Override
    public String imageError() {
        return "Error al obtener la imagen";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pago";
    }

    @Override
    public String additionalDocs() {
        return "Documentos adicionales";
    }

    @Override
    public String babysitter() {
        return "Niñera";
    }

    @Override
    public String takePhoto() {
        return "Tomar foto";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Buscando tu ubicación…";
    }

    @Override
    public String emailUs() {
        // Returns the bare word "Email", untranslated.
        return "Email";
    }

    @Override
    public String newVersionAvailable() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String suv() {
        return "Todo terreno";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String use() {
        return "Usar";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String logoutButton() {
        return "Cerrar sesión";
    }

    @Override
    public String pedicab() {
        // Returns the same text as rickshaw.
        return "Bicitaxi";
    }

    @Override
    public String secondsShort() {
        // One-letter seconds unit; secondsUnit gives "seg".
        return "s";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecciona el número del contacto de emergencia";
    }

    @Override
    public String noDoNotCancel() {
        return "No, no cancelar orden";
    }

    @Override
    public String offDuty() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String noInternetConnection() {
        return "Sin conexión a internet";
    }

    @Override
    public String saveError() {
        return "Error al guardar cambios";
    }

    @Override
    public String secure3dUnsupported() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    @Override
    public String minuteUnit() {
        // Three-letter minute unit, used where minuteSymbol's one letter would be ambiguous.
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    @Override
    public String tryAgain() {
        return "Intente otra vez";
    }

    @Override
    public String signUpPublic() {
        return "Registrar en empresa publica";
    }

    @Override
    public String getDriverAskedToCancelText() {
        return "El conductor solicitó la cancelación";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String limousine() {
        return "Limosina";
    }

    @Override
    public String configurationError() {
        // The emoticon is part of the fixed text.
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    @Override
    public String paymentProcessing() {
        return "Procesando…";
    }

    @Override
    public String courier() {
        return "Mensajero";
    }

    @Override
    public String didntGetCode() {
        return "No recibí el código";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Por favor, descarga una nueva aplicación para una mejor experiencia";
    }

    @Override
    public String logoutTitle() {
        // Same text as logout.
        return "Salir";
    }

    @Override
    public String imageNotAvailable() {
        return "Imagen no disponible. Por favor cambie la imagen.";
    }

    @Override
    public String speedBoat() {
        return "Bote";
    }

    @Override
    public String failedPayment() {
        return "Sin fondos";
    }

    @Override
    public String authenticationFailed() {
        return "Un error ha ocurrido durante la autenticación";
    }

    @Override
    public String cardAddedSuccess() {
        return "Tarjeta añadida exitosamente";
    }

    @Override
    public String settings() {
        return "Configurar";
    }

    @Override
    public String legalInfoRequired() {
        return "Este servicio requiere información legal adicional.";
    }

    @Override
    public String emergencyCall() {
        return "Llamado de emergencia";
    }

    @Override
    public String callUsAction() {
        // Same text as callUs.
        return "Llamanos";
    }

    @Override
    public String signOut() {
        // A progress text with an ellipsis, unlike the logout button labels.
        return "Cerrando sesión…";
    }

    @Override
    public String remove() {
        return "Eliminar";
    }

    @Override
    public String appNotCompatible() {
        return "Su app no funciona con el sistema Velmora.";
    }

    @Override
    public String cameraPermission() {
        return "Permitir a la aplicación utilizar la cámara";
    }

    @Override
    public String yacht() {
        return "Yate";
    }

    @Override
    public String profileNotUpdated() {
        return "Su perfil no fue actualizado.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String getClientAskedToCancelText() {
        return "El cliente solicitó la cancelación";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String undefined() {
        return "Indefinido";
    }

    @Override
    public String anotherCallRequest() {
        return "Usted puede solicitar otra llamada cuando la linea este completa.";
    }

    @Override
    public String milesUnit() {
        // Miles symbol, paired with kilometersUnit.
        return "mi";
    }
}
