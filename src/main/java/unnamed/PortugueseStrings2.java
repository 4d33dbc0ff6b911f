package unnamed;

/**
 * Portuguese texts for MessageSource. Every method returns a fixed literal or joins its arguments
 * into one, so nothing is cached, checked or formatted here. Arguments arrive already formatted,
 * and Java string concatenation turns a null argument into the text "null".
 */
public class PortugueseStrings2 implements MessageSource {

    @Override
    public String authError(String authType, String errorMessage) {
        return authType + " ocorreu durante a autenticação: " + errorMessage;
    }

    @Override
    public String cancellationFee(String amount) {
        return "Será cobrada uma taxa de cancelamento de " + amount + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String entryLabel(String amount) {
        return "entrada " + amount;
    }

    @Override
    public String paidWith(String paymentMethod) {
        return "Pago com " + paymentMethod;
    }

    @Override
    public String callShortly(String phoneNumber) {
        return "Iremos telefonar dentro de um minuto para o " + phoneNumber + " e providenciar o seu código.";
    }

    @Override
    public String smsSent(String phoneNumber) {
        return "Enviámos uma SMS com o código para " + phoneNumber;
    }

    @Override
    public String codeSentBySms(String time) {
        return "O código foi enviado via SMS às " + time + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
    }

    @Override
    public String discountLabel(String amount) {
        return "Desconto " + amount;
    }

    @Override
    public String contactByNumber(String number) {
        return "Entre em contacto através do número " + number + "?";
    }

    @Override
    public String nextCallAttempt(String time) {
        return "Próxima tentativa de ligação em " + time + " seg…";
    }

    @Override
    public String paidAmount(String amount) {
        return "Pago " + amount;
    }

    @Override
    public String userContact(String label, String contact) {
        return "Contacto do utilizador " + label + " " + contact;
    }

    @Override
    public String duplicateOrder() {
        return "Pedido duplicado";
    }

    @Override
    public String luxury() {
        return "Luxo";
    }

    @Override
    public String oneText() {
        return "1";
    }

    @Override
    public String contactUs() {
        return "Entre em contacto";
    }

    @Override
    public String operationalVersionReady() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String demoMode() {
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    @Override
    public String electrician() {
        return "Eletricista";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String locksmith() {
        return "Serralheiro";
    }

    @Override
    public String cardTransportFailed() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }

    @Override
    public String specialNeedsTransport() {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String appUpToDate() {
        return "A aplicação está atualizada";
    }

    @Override
    public String error() {
        return "Erro";
    }

    @Override
    public String unitMetre() {
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Ir para os serviços de localização";
    }

    @Override
    public String vehicleNotLuxury() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    @Override
    public String connecting() {
        return "A conectar…";
    }

    @Override
    public String validationError() {
        return "Erro na validação.";
    }

    @Override
    public String fakeOrder() {
        return "Pedido falso";
    }

    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @Override
    public String cvvRequired() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String validationFailed() {
        // This has no trailing full stop, unlike validationError().
        return "Erro na validação";
    }

    @Override
    public String unavailableWithPayment() {
        return "Indisponível com o método de pagamento atual";
    }

    @Override
    public String economy() {
        return "Económico";
    }

    @Override
    public String enterNamePrompt() {
        return "Por favor, introduza o seu nome";
    }

    @Override
    public String addCardFailed() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String dontCancel() {
        return "Não cancelar";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String fareTooHigh() {
        return "A tarifa é muito alta";
    }

    @Override
    public String accountNotAuthorized() {
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String industrialTow() {
        return "Reboque industrial";
    }

    @Override
    public String driverNoShow() {
        return "O motorista não apareceu";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String classic() {
        return "Clássico";
    }

    @Override
    public String allowStorage() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }

    @Override
    public String preBookingOnly() {
        return "Disponível apenas para pré-reservas";
    }

    @Override
    public String bankServiceError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String noCarsAvailable() {
        return "Sem carros disponíveis";
    }

    @Override
    public String waitingLocation() {
        return "A aguardar localização…";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded "\n" splits the text into two lines wherever it is shown with line breaks.
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }

    @Override
    public String loggingIn() {
        return "A iniciar sessão…";
    }

    @Override
    public String mediumTow() {
        return "Reboque médio";
    }

    @Override
    public String markOnMap() {
        return "Assinalar no mapa";
    }

    @Override
    public String noInternet() {
        return "Sem Internet";
    }

    @Override
    public String connectWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String paidCash() {
        return "Pago com dinheiro";
    }

    @Override
    public String ambulance() {
        return "Ambulância";
    }

    @Override
    public String enterCvv() {
        return "Introduza o CVV (código de verificação do cartão)";
    }

    @Override
    public String invalidPhoneNumber() {
        // The "\n" separates the error from the instruction on how to enter the number.
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public String addInformation() {
        return "Adicionar informação";
    }

    @Override
    public String paidThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String van() {
        return "Carrinha";
    }

    @Override
    public String remotelyDisconnected() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }

    @Override
    public String confirmLogout() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @Override
    public String plumber() {
        return "Canalizador";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String justTesting() {
        return "Simplesmente a testar a aplicação";
    }

    @Override
    public String copyright() {
        return "Direitos de Autor";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String googleConnectFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String unavailableForPreBooking() {
        return "Indisponível para pré-reservas";
    }

    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String preparing() {
        return "A preparar…";
    }

    @Override
    public String exceptional() {
        return "Excecional";
    }

    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }

    @Override
    public String legal() {
        // This returns the same text as legalOption(), but the two stay separate methods.
        return "Legal";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String validPhonePrompt() {
        return "Por favor, introduza um número de telefone válido";
    }

    @Override
    public String riquexo() {
        return "Riquexó";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String ydUnit() {
        // Yards keep the "yd" abbreviation unchanged in this language.
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Camião de distribuição";
    }

    @Override
    public String invalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String postalCode() {
        // This returns the same text as postalCodeLabel().
        return "Código postal";
    }

    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public String insuranceInspector() {
        return "Inspetor de seguros";
    }

    @Override
    public String paidViaTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String appUpdate() {
        return "Atualização da aplicação";
    }

    @Override
    public String unitMetreShort() {
        // This is the same text as unitMetre().
        return "m";
    }

    @Override
    public String add() {
        return "Adicionar";
    }

    @Override
    public String noConnection() {
        return "Sem ligação";
    }

    @Override
    public String message() {
        return "Mensagem";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Escolher fotografia existente";
    }

    @Override
    public String justAMoment() {
        return "Só um momento…";
    }

    @Override
    public String callMeAgain() {
        return "Telefonem-me novamente";
    }

    @Override
    public String registration() {
        return "Registo";
    }

    @Override
    public String proceed() {
        return "Avançar";
    }

    @Override
    public String expiredAndUsed() {
        return "Expirado e usado";
    }

    @Override
    public String searchingAddresses() {
        return "A procurar moradas…";
    }

    @Override
    public String kilometre() {
        return "km";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Minha localização";
    }

    @Override
    public String legalOption() {
        return "Legal";
    }

    @Override
    public String addCardOrDebit() {
        return "Adicionar cartão de crédito ou débito";
    }

    @Override
    public String lawyer() {
        return "Advogado";
    }

    @Override
    public String paramedic() {
        return "Médico auxiliar";
    }

    @Override
    public String bus() {
        return "Autocarro";
    }

    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String personalInformation() {
        return "Informação Pessoal";
    }

    @Override
    public String askTripUpdates() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String pickupVan() {
        return "Carrinha pickup";
    }

    @Override
    public String defaultOption() {
        return "Predefinição";
    }

    @Override
    public String deletePhoto() {
        return "Eliminar fotografia";
    }

    @Override
    public String wrongDetailsOrder() {
        return "Pedido com detalhes errados";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String postalCodeLabel() {
        return "Código postal";
    }

    @Override
    public String business() {
        return "Empresarial";
    }

    @Override
    public String vehicleDetails() {
        return "Detalhes do Veiculo";
    }

    @Override
    public String exit() {
        return "Sair";
    }

    @Override
    public String phoneVerification() {
        return "Verificação do número de telefone";
    }

    @Override
    public String changedMind() {
        return "Mudei de ideias";
    }

    @Override
    public String upToDateMessage() {
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String driverNoShowMessage() {
        // This is the same text as driverNoShow().
        return "O motorista não apareceu";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String downloadNewApp() {
        return "Descarregar nova aplicação";
    }

    @Override
    public String secondUnit() {
        // "seg" is the long form, while secondsShort() returns "s". nextCallAttempt already
        // includes "seg" in its own text.
        return "seg";
    }

    @Override
    public String cleaningTeam() {
        return "Equipa de limpeza";
    }

    @Override
    public String yesCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String callUs() {
        return "Ligue-nos";
    }

    @Override
    public String paidByCard() {
        return "Pago com cartão";
    }

    @Override
    public String invalidEmail() {
        // The "\n" separates the error from the instruction to correct the address.
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }

    @Override
    public String rejected() {
        return "Rejeitado";
    }

    @Override
    public String userContactLabel() {
        return "Contacto do utilizador";
    }

    @Override
    public String loginAgain() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @Override
    public String driverTooFar() {
        return "O motorista está muito longe";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String yes() {
        return "Sim";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String emailInUse() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String checkInternet() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String electric() {
        return "Elétrico";
    }

    @Override
    public String womenDriveWomen() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String smallTow() {
        return "Reboque pequeno";
    }

    @Override
    public String versionOutdated() {
        // The "\n" puts the update request on its own line.
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
    }

    @Override
    public String call() {
        return "Ligar";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String motorcycle() {
        return "Motociclo";
    }

    @Override
    public String goToNotifications() {
        // The arrow character is part of the text, so any display of this string needs a font that
        // has it.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String removeOrderFromHistory() {
        return "Deseja remover este pedido do histórico?";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String imageError() {
        return "Erro ao obter imagem";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }

    @Override
    public String additionalDocuments() {
        return "Documentos adicionais";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String takePhoto() {
        return "Tirar fotografia";
    }

    @Override
    public String driverLimitReached() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }

    @Override
    public String waitingForLocation() {
        return "A aguardar a sua localização…";
    }

    @Override
    public String emailUs() {
        return "Envie-nos um e-mail";
    }

    @Override
    public String newVersionAvailable() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String no() {
        return "Não";
    }

    @Override
    public String use() {
        return "Utilizar";
    }

    @Override
    public String phoneInUse() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String logout() {
        // logout(), exit() and signOut() all return "Sair". signOutEllipsis() adds the trailing
        // ellipsis.
        return "Sair";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String secondsShort() {
        // This is the short seconds unit, next to the longer "seg" from secondUnit().
        return "s";
    }

    @Override
    public String doctor() {
        return "Médico";
    }

    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecione o contacto de emergência";
    }

    @Override
    public String noDontCancel() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String appOutOfService() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String noInternetConnection() {
        return "Sem ligação à internet";
    }

    @Override
    public String saveError() {
        return "Erro ao guardar";
    }

    @Override
    public String no3DSecure() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String registerPublicCompany() {
        return "Registar-se numa empresa pública";
    }

    @Override
    public String driverRequestedCancel() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String limousine() {
        return "Limusina";
    }

    @Override
    public String configError() {
        // The ":(" emoticon is part of the displayed text.
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }

    @Override
    public String processing() {
        return "A processar…";
    }

    @Override
    public String mail() {
        return "Correio";
    }

    @Override
    public String noCodeReceived() {
        return "Não recebi um código";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }

    @Override
    public String signOut() {
        return "Sair";
    }

    @Override
    public String imageUnavailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String motorboat() {
        return "Lancha";
    }

    @Override
    public String paymentNotMade() {
        return "Pagamento não realizado";
    }

    @Override
    public String authenticationFailed() {
        return "Falha na Autenticação";
    }

    @Override
    public String cardAddedSuccess() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String settings() {
        return "Definições";
    }

    @Override
    public String legalInfoRequired() {
        return "Este serviço requer informações legais suplementares.";
    }

    @Override
    public String emergencyCall() {
        return "Chamada de emergência";
    }

    @Override
    public String talkToUs() {
        return "Fale Connosco";
    }

    @Override
    public String signOutEllipsis() {
        // The single ellipsis character "…" is used here, not three dots, as in the other progress
        // texts.
        return "Sair…";
    }

    @Override
    public String remove() {
        return "Remover";
    }

    @Override
    public String appNotSupportedByPlatform() {
        return "A sua aplicação não funciona com o sistema Vialto.";
    }

    @Override
    public String cameraPermission() {
        return "Permitir que a aplicação utilize a câmara";
    }

    @Override
    public String yacht() {
        return "Iate";
    }

    @Override
    public String profileNotUpdated() {
        return "O seu perfil não foi atualizado.";
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    @Override
    public String customerRequestedCancel() {
        return "O cliente solicitou o cancelamento";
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
    public String canRequestAnotherCall() {
        return "Pode solicitar outra chamada quando a linha estiver desocupada.";
    }

    @Override
    public String miles() {
        return "mi";
    }
}
