package unnamed;

/**
 * Portuguese texts; arguments arrive already formatted and are concatenated as given, so a null
 * argument prints as "null".
 */
public class PortugueseTexts implements ReferralStrings {
   @Override
   public String fixedPriceText(String price) {
      return "Preço fixo " + price;
   }

   @Override
   public String remainingInvitesText(String count) {
      return count + " convites restantes";
   }

   @Override
   public String seatsText(String count) {
      return count + " assentos";
   }

   /**
    * Joins two values with the word for "or", for example "A ou B".
    */
   @Override
   public String orText(String first, String second) {
      return first + " ou " + second;
   }

   /**
    * Joins two values with the word for "and", for example "A e B".
    */
   @Override
   public String andText(String first, String second) {
      return first + " e " + second;
   }

   /**
    * Two sentences separated by a newline; the provider name opens the first and the app name
    * opens the second.
    */
   @Override
   public String noServiceCoverageWithProviderText(String provider, String appName) {
      return provider + " não tem cobertura de serviço nesse território. No entanto, existem outros prestadores de serviços disponíveis.\n" + appName + " não se encontra afiliado com estes serviços de terceiros, nem assume qualquer responsabilidade pelo serviço prestado.";
   }

   @Override
   public String expiresInDaysText(String days) {
      return "Expira em " + days + " dias";
   }

   @Override
   public String inviteFriendsCouponText(String amount) {
      return "Convide os seus amigos e eles receberão um cupão " + amount + ".";
   }

   @Override
   public String startingFromText(String price) {
      return "A partir de " + price;
   }

   @Override
   public String localTimeText(String place) {
      return "Hora local em " + place;
   }

   @Override
   public String estimatedPriceText(String price) {
      return "Preço estimado " + price;
   }

   @Override
   public String noShowFeeText(String fee) {
      return "A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de " + fee;
   }

   @Override
   public String pickupInApproxText(String time) {
      return "Recolha em aproximadamente " + time;
   }

   @Override
   public String tipsText(String amount) {
      return "Gorjetas " + amount;
   }

   @Override
   public String reserveForText(String time) {
      return "Reservar para " + time;
   }

   @Override
   public String inviteFriendsReservationCouponText(String amount) {
      return "Convide os seus amigos e quando estes efetuarem uma reserva, você também receberá um cupão " + amount + ".";
   }

   /**
    * Price comes first, for example "10 € / hora".
    */
   @Override
   public String perHourText(String price) {
      return price + " / hora";
   }

   @Override
   public String defaultTipText(String amount) {
      return "Gorjeta padrão " + amount;
   }

   /**
    * Lowercase on purpose, so it can follow other text, for example "a partir de 5 até 9".
    */
   @Override
   public String rangeText(String from, String to) {
      return "a partir de " + from + " até " + to;
   }

   /**
    * The friend's amount appears in the first sentence and the user's own amount in the second, so
    * the argument order matters.
    */
   @Override
   public String inviteBothCouponsText(String friendAmount, String ownAmount) {
      return "Convide os seus amigos e eles receberão um cupão " + friendAmount + ". Quando efetuarem uma reserva, você também receberá um cupão " + ownAmount + ".";
   }

   @Override
   public String shareAppInviteText(String appName, String link) {
      // Informal register, unlike most texts, which address the user formally.
      return "Olá! Estou a convidar-te para experimentar a aplicação " + appName + ". Descarrega aqui " + link;
   }

   @Override
   public String invalidReferralCodeText(String code) {
      // The code is wrapped in escaped double quotes inside the message.
      return "Ups! O seu código de referência \"" + code + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
   }

   @Override
   public String remainingBookingsText(String count) {
      return "Reservas restantes: " + count;
   }

   @Override
   public String noServiceCoverageText(String place) {
      return "Sem cobertura de serviço para " + place;
   }

   /**
    * Argument order is code, discount, app name, link; link is appended last with no trailing
    * punctuation.
    */
   @Override
   public String inviteDiscountMessageText(String code, String discount, String appName, String link) {
      return "Olá! Utiliza o meu código de convite, " + code + ", e recebe um desconto de " + discount + " com a " + appName + ". Descarrega a aplicação agora " + link;
   }

   /**
    * Same layout as the discount invite but offering a free booking up to the amount.
    */
   @Override
   public String inviteFreeRideMessageText(String code, String amount, String appName, String link) {
      return "Olá! Utiliza o meu código de convite, " + code + ", e recebe uma reserva gratuita de até " + amount + " com a " + appName + ". Descarrega a aplicação agora " + link;
   }

   /**
    * Argument order differs from the other invites: app name, link, then code.
    */
   @Override
   public String inviteCodeShareText(String appName, String link, String code) {
      return "Olá! Estou a convidar-te para experimentar a aplicação " + appName + ". Descarrega aqui " + link + " e utiliza o código do meu convite " + code;
   }

   @Override
   public String invalidBookingTimeText() {
      return "Horário de reserva inexistente";
   }

   @Override
   public String terminalText() {
      return "Terminal";
   }

   @Override
   public String cancelledByDispatchText() {
      return "Cancelado pela central";
   }

   @Override
   public String addCreditCardText() {
      return "Adicionar cartão de crédito";
   }

   @Override
   public String cardText() {
      return "Cartão";
   }

   @Override
   public String workText() {
      return "Trabalho";
   }

   @Override
   public String customReasonText() {
      return "Razão personalizada";
   }

   @Override
   public String tipChangeErrorText() {
      return "Erro ao alterar as gorjetas. Por favor, tente novamente.";
   }

   @Override
   public String moreText() {
      return "Mais";
   }

   @Override
   public String paymentDeclinedText() {
      return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
   }

   @Override
   public String cashText() {
      return "Dinheiro";
   }

   @Override
   public String noServicesAvailableText() {
      return "Ups! Não existem serviços disponíveis para o seu pedido.";
   }

   @Override
   public String deleteAccountText() {
      return "Eliminar conta";
   }

   @Override
   public String onlyPreBookingsText() {
      return "Apenas pré-reservas";
   }

   @Override
   public String preBookingsText() {
      return "Pré-reservas";
   }

   @Override
   public String retryText() {
      return "Tentar novamente";
   }

   @Override
   public String discountCouponText() {
      return "Cupão de desconto";
   }

   @Override
   public String almostThereText() {
      return "Está quase…";
   }

   @Override
   public String hasActiveOrdersText() {
      return "Possui pedidos ativos";
   }

   @Override
   public String profileCannotBeDeletedText() {
      return "O perfil não pode ser eliminado";
   }

   @Override
   public String setLocationOnMapText() {
      return "Definir localização no mapa";
   }

   @Override
   public String promoAlreadyUsedText() {
      return "Já utilizou este código promocional";
   }

   @Override
   public String addCardText() {
      return "Adicionar cartão";
   }

   /**
    * Not the same as pickupLocationText, which returns the longer location label.
    */
   @Override
   public String pickupText() {
      return "Recolha";
   }

   @Override
   public String orderCancelledText() {
      return "Pedido cancelado";
   }

   @Override
   public String changeBookingTimeText() {
      return "Mudar horário de reserva";
   }

   @Override
   public String noDriversNearbyText() {
      return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
   }

   @Override
   public String tryAnotherCardText() {
      return "Tente outro cartão";
   }

   @Override
   public String setAsWorkText() {
      return "Definir como Trabalho";
   }

   @Override
   public String timeAfterShiftText() {
      return "Horário depois do turno";
   }

   @Override
   public String invalidPromoCodeText() {
      return "Código promocional inválido.";
   }

   @Override
   public String fixedPriceLabelText() {
      return "Preço fixo";
   }

   @Override
   public String flagfallText() {
      return "Bandeirada";
   }

   @Override
   public String promoExpiredText() {
      return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
   }

   @Override
   public String errorOccurredText() {
      return "Ocorreu um erro. Por favor, tente novamente.";
   }

   @Override
   public String enterPlaceNameText() {
      return "Insira o nome do local";
   }

   @Override
   public String walletText() {
      return "Carteira";
   }

   @Override
   public String addressNotFoundText() {
      return "Morada não encontrada";
   }

   @Override
   public String confirmText() {
      return "Confirmar";
   }

   @Override
   public String streetNameText() {
      return "Nome da rua";
   }

   @Override
   public String noteText() {
      return "Nota";
   }

   @Override
   public String multibancoPaymentText() {
      return "Pagamento com multibanco";
   }

   @Override
   public String cancelOrderText() {
      return "Cancelar pedido";
   }

   @Override
   public String payWithCardText() {
      return "Pague com cartão";
   }

   @Override
   public String paypalText() {
      return "Paypal";
   }

   @Override
   public String shareText() {
      return "Partilhar";
   }

   /**
    * cashText, cashPaymentText and cashOptionText all return the same word; they are separate keys
    * so each place can be translated independently.
    */
   @Override
   public String cashPaymentText() {
      return "Dinheiro";
   }

   @Override
   public String locationsUnavailableText() {
      return "Locais indisponíveis";
   }

   @Override
   public String addCardToCreateOrderText() {
      return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
   }

   @Override
   public String driverOnTheWayText() {
      return "Motorista a caminho";
   }

   @Override
   public String destinationText() {
      return "Destino";
   }

   /**
    * Same wording as cancelOrderText but a separate key.
    */
   @Override
   public String cancelOrderActionText() {
      return "Cancelar pedido";
   }

   @Override
   public String successText() {
      return "Sucesso";
   }

   @Override
   public String noDriversAvailableText() {
      return "Não existem motoristas disponíveis";
   }

   @Override
   public String enterReasonText() {
      return "Insira uma razão";
   }

   @Override
   public String preBookingsUnavailableText() {
      return "Pré-reservas indisponíveis";
   }

   @Override
   public String statusChangeFailedText() {
      return "Não foi possível alterar o estado do pedido";
   }

   @Override
   public String noCreditCardsText() {
      return "Sem cartões de crédito";
   }

   @Override
   public String setAsHomeText() {
      return "Definir como Casa";
   }

   @Override
   public String requestingDriverText() {
      return "A solicitar motorista";
   }

   @Override
   public String payDriverDirectlyText() {
      return "Pague diretamente ao motorista";
   }

   @Override
   public String couponInsertFailedText() {
      return "Falha ao inserir o cupão. Por favor, tente novamente.";
   }

   @Override
   public String homeText() {
      return "Casa";
   }

   @Override
   public String bookingCancelledTechnicalText() {
      return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
   }

   @Override
   public String orPayDriverDirectlyText() {
      return "ou pague diretamente ao motorista";
   }

   /**
    * The newline splits the label across two lines.
    */
   @Override
   public String creatingOrderText() {
      return "A criar\npedido";
   }

   @Override
   public String creditOrDebitCardText() {
      return "Cartão de crédito ou débito";
   }

   @Override
   public String useCouponText() {
      return "Utilize o cupão";
   }

   @Override
   public String unluckyTodayText() {
      return "Falta de sorte hoje";
   }

   /**
    * Same text as enterPlaceNameText, kept as a separate key for the hint.
    */
   @Override
   public String enterPlaceNameHintText() {
      return "Insira o nome do local";
   }

   @Override
   public String perHourLabelText() {
      return "Por hora";
   }

   @Override
   public String addTipsText() {
      return "Adicionar gorjetas";
   }

   @Override
   public String addPromoCodeText() {
      return "Adicionar código promocional";
   }

   @Override
   public String invoiceText() {
      return "Fatura";
   }

   /**
    * Identical to orderCancelledRetryText; both contain a newline before the question.
    */
   @Override
   public String orderCancelledNewOrderText() {
      return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
   }

   @Override
   public String profileNotDeletedText() {
      return "O perfil não foi eliminado";
   }

   @Override
   public String promotionText() {
      return "Promoção";
   }

   @Override
   public String recentOrdersText() {
      return "Pedidos recentes";
   }

   @Override
   public String enterCodeText() {
      return "Introduza o código";
   }

   @Override
   public String addPaymentMethodText() {
      return "Adicionar forma de pagamento";
   }

   @Override
   public String chooseValidMethodText() {
      return "Escolha um método válido";
   }

   @Override
   public String timeBeforeShiftText() {
      return "Horário antes do turno";
   }

   @Override
   public String driverAssignedText() {
      return "Motorista atribuído";
   }

   @Override
   public String noCouponsText() {
      return "Sem cupões";
   }

   @Override
   public String cancelledText() {
      return "Cancelado";
   }

   /**
    * Names a fixed system in the notice; changing it changes what the user is told will be
    * deleted.
    */
   @Override
   public String profileDeletionNoticeText() {
      return "O seu perfil será eliminado de todas as aplicações associadas ao sistema Kestrel";
   }

   @Override
   public String removeFavoriteText() {
      return "Retirar dos favoritos";
   }

   @Override
   public String wrongVerificationCodeText() {
      return "Código de verificação errado!";
   }

   @Override
   public String noOneAcceptedText() {
      return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
   }

   @Override
   public String cancellationFeeText() {
      return "Taxa de cancelamento";
   }

   @Override
   public String cancelledByDriverText() {
      return "Cancelado pelo motorista";
   }

   @Override
   public String driverDismissedText() {
      return "O motorista foi dispensado deste pedido";
   }

   /**
    * Shown when a chosen booking time does not exist, for example after a shift change.
    */
   @Override
   public String nonexistentTimeSelectedText() {
      return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
   }

   @Override
   public String nearbyPlacesText() {
      return "Locais próximos";
   }

   @Override
   public String orderAddedText() {
      return "O seu pedido foi adicionado com sucesso, verifique o menu para obter mais detalhes.";
   }

   @Override
   public String finishedText() {
      return "Terminado";
   }

   @Override
   public String inServiceText() {
      return "Em serviço";
   }

   @Override
   public String assignedToOtherDriverText() {
      return "O pedido foi atribuído a outro motorista";
   }

   @Override
   public String orderCancelledRetryText() {
      return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
   }

   @Override
   public String destinationLabelText() {
      return "Destino";
   }

   @Override
   public String cashOptionText() {
      return "Dinheiro";
   }

   @Override
   public String notPaidText() {
      return "Não pago";
   }

   @Override
   public String promoLimitReachedText() {
      return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
   }

   @Override
   public String cardTerminalText() {
      return "Terminal de cartão de crédito";
   }

   @Override
   public String rateServiceText() {
      return "Avalie o meu serviço";
   }

   @Override
   public String findDriverText() {
      return "Procurar motorista";
   }

   /**
    * Warns about a change to summer time so the user selects a valid time.
    */
   @Override
   public String daylightSavingNoticeText() {
      return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
   }

   @Override
   public String confirmCancelOrderText() {
      return "Tem certeza que deseja cancelar o pedido?";
   }

   @Override
   public String verifyBookingTimeText() {
      return "Verificar horário de reserva";
   }

   @Override
   public String noShowCancelledText() {
      return "A reserva foi cancelada, uma vez que você não apareceu no local.";
   }

   @Override
   public String maximumFeeText() {
      return "Taxa máxima";
   }

   @Override
   public String orderNotCreatedText() {
      return "O pedido não foi criado";
   }

   @Override
   public String pickupLocationText() {
      return "Local de Recolha";
   }

   @Override
   public String paymentText() {
      return "Pagamento";
   }

   @Override
   public String minimumFeeText() {
      return "Taxa mínima";
   }

   @Override
   public String shareAppWithFriendsText() {
      return "Partilhe a aplicação com amigos";
   }

   @Override
   public String noFixedFeeText() {
      return "Nenhuma taxa fixa";
   }

   @Override
   public String driverArrivedText() {
      return "O motorista chegou";
   }

   @Override
   public String addPaymentMethodHintText() {
      return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
   }

   @Override
   public String arrivingText() {
      return "A chegar…";
   }

   @Override
   public String serviceText() {
      return "Serviço";
   }

   @Override
   public String scheduleText() {
      return "Agendar";
   }
}
