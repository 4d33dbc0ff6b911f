/*
 * Supplies the Portuguese texts of the ReferralStrings contract, each either a fixed literal or a
 * fixed sentence with the caller's arguments concatenated in. No method keeps state, checks or
 * formats its arguments, so prices, counts and names must arrive already formatted, and a null
 * argument appears as the word null through Java string concatenation. Several getters return
 * identical literals, so a wording change in one leaves its twins as they were. Some texts hold
 * literal \n line breaks, which the displaying view has to render.
 */
package unnamed;

public class PortugueseTexts implements ReferralStrings {
   /**
    * Prefixes price with the same words getFixedCostLabel returns plus one space, so "12,50" gives
    * "Preço fixo 12,50".
    */
   @Override
   public String describeFixedCost(String price) {
      return "Preço fixo " + price;
   }

   /**
    * The count comes first and the plural wording is fixed, so "3" gives "3 convites restantes"
    * and "1" gets the same plural.
    */
   @Override
   public String describeInvitesLeft(String count) {
      return count + " convites restantes";
   }

   /**
    * Same count-first form as describeInvitesLeft, so "4" gives "4 assentos".
    */
   @Override
   public String describeSeats(String count) {
      return count + " assentos";
   }

   /**
    * Joins two finished fragments with the word for or and single spaces: ("A", "B") gives "A ou
    * B".
    */
   @Override
   public String describeOr(String first, String second) {
      return first + " ou " + second;
   }

   /**
    * Same form as describeOr with the word for and, so ("A", "B") gives "A e B".
    */
   @Override
   public String describeAnd(String first, String second) {
      return first + " e " + second;
   }

   /**
    * Produces two sentences on separate lines joined by \n: provider opens the first, about its
    * lack of coverage and other available services, and appName opens the second, a disclaimer
    * about those third-party services.
    */
   @Override
   public String describeServiceNotice(String provider, String appName) {
      return provider + " não tem cobertura de serviço nesse território. No entanto, existem outros prestadores de serviços disponíveis.\n" + appName + " não se encontra afiliado com estes serviços de terceiros, nem assume qualquer responsabilidade pelo serviço prestado.";
   }

   /**
    * days sits between fixed words and the plural noun stays the same for any value.
    */
   @Override
   public String describeExpiry(String days) {
      return "Expira em " + days + " dias";
   }

   /**
    * Identical to the first sentence of referralBonusesText; amount is placed right before the
    * closing full stop.
    */
   @Override
   public String inviteeBonusText(String amount) {
      return "Convide os seus amigos e eles receberão um cupão " + amount + ".";
   }

   /**
    * Capitalised phrase before price; describeTimeRange uses the same phrase in lowercase.
    */
   @Override
   public String describeFrom(String price) {
      return "A partir de " + price;
   }

   @Override
   public String describeLocalTime(String place) {
      return "Hora local em " + place;
   }

   /**
    * Same label, space, value form as describeFixedCost, with the wording for an estimated price.
    */
   @Override
   public String describeEstimatedCost(String price) {
      return "Preço estimado " + price;
   }

   /**
    * Repeats getNoShowCancelText word for word, then appends the fee sentence with fee as the last
    * thing and no closing punctuation.
    */
   @Override
   public String describeCancelledNoShow(String fee) {
      return "A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de " + fee;
   }

   /**
    * time is appended last, after the phrase for a pickup in about that time.
    */
   @Override
   public String describePickupEta(String time) {
      return "Recolha em aproximadamente " + time;
   }

   /**
    * Label, space, amount; describeStandardTip below uses the same form.
    */
   @Override
   public String describeTips(String amount) {
      return "Gorjetas " + amount;
   }

   /**
    * time is appended last, after the words for booking for.
    */
   @Override
   public String formatHourlyTitle(String time) {
      return "Reservar para " + time;
   }

   /**
    * Owner half of the referral offer; referralBonusesText merges it with inviteeBonusText but
    * shortens this sentence.
    */
   @Override
   public String ownerBonusText(String amount) {
      return "Convide os seus amigos e quando estes efetuarem uma reserva, você também receberá um cupão " + amount + ".";
   }

   /**
    * Appends " / hora" to price, so "15" becomes "15 / hora".
    */
   @Override
   public String describeHourlyRate(String price) {
      return price + " / hora";
   }

   @Override
   public String describeStandardTip(String amount) {
      return "Gorjeta padrão " + amount;
   }

   /**
    * Starts in lowercase and puts from and to after the words for from and until: ("9:00",
    * "17:00") gives "a partir de 9:00 até 17:00".
    */
   @Override
   public String describeTimeRange(String from, String to) {
      return "a partir de " + from + " até " + to;
   }

   /**
    * friendAmount fills the coupon the friends receive and ownAmount the coupon the inviter
    * receives once they book; each amount is followed by a full stop.
    */
   @Override
   public String referralBonusesText(String friendAmount, String ownAmount) {
      return "Convide os seus amigos e eles receberão um cupão " + friendAmount + ". Quando efetuarem uma reserva, você também receberá um cupão " + ownAmount + ".";
   }

   /**
    * appName ends the first sentence and link is appended last with nothing after it;
    * referralShareText extends this same wording.
    */
   @Override
   public String appShareText(String appName, String link) {
      return "Olá! Estou a convidar-te para experimentar a aplicação " + appName + ". Descarrega aqui " + link;
   }

   /**
    * code is wrapped in escaped double quotes, so an empty code still shows as a pair of quotes in
    * the sentence.
    */
   @Override
   public String invalidReferralCode(String code) {
      return "Ups! O seu código de referência \"" + code + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
   }

   /**
    * count follows a colon and a space.
    */
   @Override
   public String remainingRidesText(String count) {
      return "Reservas restantes: " + count;
   }

   @Override
   public String describeNoCoverage(String place) {
      return "Sem cobertura de serviço para " + place;
   }

   /**
    * The four arguments are used once each, in parameter order: code, discount, appName, link.
    */
   @Override
   public String discountReferralShareText(String code, String discount, String appName, String link) {
      return "Olá! Utiliza o meu código de convite, " + code + ", e recebe um desconto de " + discount + " com a " + appName + ". Descarrega a aplicação agora " + link;
   }

   /**
    * Same order and layout as discountReferralShareText, with amount as the cap of a free booking
    * instead of a discount.
    */
   @Override
   public String cashReferralShareText(String code, String amount, String appName, String link) {
      return "Olá! Utiliza o meu código de convite, " + code + ", e recebe uma reserva gratuita de até " + amount + " com a " + appName + ". Descarrega a aplicação agora " + link;
   }

   /**
    * Unlike the two texts above, code is the last parameter and lands at the end, after
    * appShareText's wording and link.
    */
   @Override
   public String referralShareText(String appName, String link, String code) {
      return "Olá! Estou a convidar-te para experimentar a aplicação " + appName + ". Descarrega aqui " + link + " e utiliza o código do meu convite " + code;
   }

   @Override
   public String getNonExistentBookingTimeText() {
      return "Horário de reserva inexistente";
   }

   @Override
   public String getTerminalLabel() {
      return "Terminal";
   }

   @Override
   public String getCancelledByDispatcher() {
      return "Cancelado pela central";
   }

   @Override
   public String getAddCreditCardLabel() {
      return "Adicionar cartão de crédito";
   }

   @Override
   public String getCardLabel() {
      return "Cartão";
   }

   @Override
   public String workLabel() {
      return "Trabalho";
   }

   @Override
   public String getCustomReasonLabel() {
      return "Razão personalizada";
   }

   @Override
   public String getTipsChangeFailedText() {
      return "Erro ao alterar as gorjetas. Por favor, tente novamente.";
   }

   @Override
   public String getMoreLabel() {
      return "Mais";
   }

   @Override
   public String getPaymentDeclinedText() {
      return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
   }

   /**
    * Same literal as getCashPaymentLabel and getCashOptionLabel, so a wording change has to be
    * made in all three.
    */
   @Override
   public String cashTitle() {
      return "Dinheiro";
   }

   @Override
   public String getNoServiceText() {
      return "Ups! Não existem serviços disponíveis para o seu pedido.";
   }

   @Override
   public String getDeleteAccountLabel() {
      return "Eliminar conta";
   }

   @Override
   public String futureOrdersOnly() {
      return "Apenas pré-reservas";
   }

   @Override
   public String getPreordersLabel() {
      return "Pré-reservas";
   }

   @Override
   public String getTryAgainLabel() {
      return "Tentar novamente";
   }

   @Override
   public String getCouponDiscountLabel() {
      return "Cupão de desconto";
   }

   /**
    * Ends with the single ellipsis character, as getNearbyLabel does, not three full stops.
    */
   @Override
   public String getAlmostThereText() {
      return "Está quase…";
   }

   @Override
   public String getActiveOrdersText() {
      return "Possui pedidos ativos";
   }

   @Override
   public String getProfileDeleteFailedText() {
      return "O perfil não pode ser eliminado";
   }

   @Override
   public String getSetLocationOnMapLabel() {
      return "Definir localização no mapa";
   }

   @Override
   public String getAlreadyJoinedError() {
      return "Já utilizou este código promocional";
   }

   @Override
   public String getAddCardLabel() {
      return "Adicionar cartão";
   }

   @Override
   public String getPickupLabel() {
      return "Recolha";
   }

   /**
    * Returns the phrase for a cancelled order, while getCancelLabel returns only the word for
    * cancelled.
    */
   @Override
   public String getCancelledLabel() {
      return "Pedido cancelado";
   }

   @Override
   public String getChangeBookingTimeLabel() {
      return "Mudar horário de reserva";
   }

   @Override
   public String getNoDriversNearbyText() {
      return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
   }

   @Override
   public String getTryAnotherCardLabel() {
      return "Tente outro cartão";
   }

   @Override
   public String getSetAsWorkLabel() {
      return "Definir como Trabalho";
   }

   @Override
   public String getTimeAfterShiftLabel() {
      return "Horário depois do turno";
   }

   @Override
   public String getInvalidCodeError() {
      return "Código promocional inválido.";
   }

   @Override
   public String getFixedCostLabel() {
      return "Preço fixo";
   }

   @Override
   public String getFlagDownFeeLabel() {
      return "Bandeirada";
   }

   /**
    * The \n puts the request to try another code on its own line; getLimitReachedError uses the
    * same layout.
    */
   @Override
   public String getExpiredError() {
      return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
   }

   @Override
   public String getGenericErrorText() {
      return "Ocorreu um erro. Por favor, tente novamente.";
   }

   /**
    * Same literal as getEnterPlaceNameLabel.
    */
   @Override
   public String getEnterPlaceNameHint() {
      return "Insira o nome do local";
   }

   @Override
   public String getWalletLabel() {
      return "Carteira";
   }

   @Override
   public String getAddressNotFoundText() {
      return "Morada não encontrada";
   }

   @Override
   public String confirm() {
      return "Confirmar";
   }

   /**
    * The hint asks only for a street name.
    */
   @Override
   public String getAddressOrLandmarkHint() {
      return "Nome da rua";
   }

   @Override
   public String getMessageToDriverLabel() {
      return "Nota";
   }

   @Override
   public String getPayViaTerminalLabel() {
      return "Pagamento com multibanco";
   }

   @Override
   public String getCancelOrderLabel() {
      // Same literal as getCancelOrderAction.
      return "Cancelar pedido";
   }

   @Override
   public String getPayByCreditCardLabel() {
      return "Pague com cartão";
   }

   @Override
   public String getPaypalLabel() {
      return "Paypal";
   }

   @Override
   public String getShareLabel() {
      return "Partilhar";
   }

   @Override
   public String getCashPaymentLabel() {
      return "Dinheiro";
   }

   @Override
   public String getInvalidPlaceText() {
      return "Locais indisponíveis";
   }

   @Override
   public String getAddCardToOrderText() {
      return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
   }

   @Override
   public String getDriverOnTheWayLabel() {
      return "Motorista a caminho";
   }

   /**
    * Same literal as destinationAddress.
    */
   @Override
   public String getDestinationLabel() {
      return "Destino";
   }

   @Override
   public String getCancelOrderAction() {
      return "Cancelar pedido";
   }

   @Override
   public String getSuccessText() {
      return "Sucesso";
   }

   @Override
   public String getNoDriversText() {
      return "Não existem motoristas disponíveis";
   }

   @Override
   public String getTypeReasonHint() {
      return "Insira uma razão";
   }

   @Override
   public String instantOrdersOnly() {
      return "Pré-reservas indisponíveis";
   }

   @Override
   public String getStatusChangeFailedText() {
      return "Não foi possível alterar o estado do pedido";
   }

   @Override
   public String getNoCardLabel() {
      return "Sem cartões de crédito";
   }

   @Override
   public String getSetAsHomeLabel() {
      return "Definir como Casa";
   }

   @Override
   public String getRequestingDriverText() {
      return "A solicitar motorista";
   }

   @Override
   public String getPayDirectlyLabel() {
      return "Pague diretamente ao motorista";
   }

   @Override
   public String couponFailedText() {
      return "Falha ao inserir o cupão. Por favor, tente novamente.";
   }

   @Override
   public String homeLabel() {
      return "Casa";
   }

   @Override
   public String getTechnicalCancelText() {
      return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
   }

   @Override
   public String getOrPayDirectlyText() {
      return "ou pague diretamente ao motorista";
   }

   /**
    * The \n splits the text over two lines after its first word.
    */
   @Override
   public String getCreatingOrderText() {
      return "A criar\npedido";
   }

   @Override
   public String getCardTypeLabel() {
      return "Cartão de crédito ou débito";
   }

   @Override
   public String getUseCouponLabel() {
      return "Utilize o cupão";
   }

   @Override
   public String getNoLuckTodayText() {
      return "Falta de sorte hoje";
   }

   @Override
   public String getEnterPlaceNameLabel() {
      return "Insira o nome do local";
   }

   @Override
   public String getPerHourLabel() {
      return "Por hora";
   }

   @Override
   public String getAddTipsLabel() {
      return "Adicionar gorjetas";
   }

   @Override
   public String getAddPromoCodeLabel() {
      return "Adicionar código promocional";
   }

   @Override
   public String getReceiptLabel() {
      return "Fatura";
   }

   /**
    * Identical to getOrderCancelledRetryText, including the \n before the question.
    */
   @Override
   public String getOrderCancelledRestartText() {
      return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
   }

   @Override
   public String getProfileNotDeletedText() {
      return "O perfil não foi eliminado";
   }

   @Override
   public String promotionLabel() {
      return "Promoção";
   }

   @Override
   public String getRecentOrdersLabel() {
      return "Pedidos recentes";
   }

   @Override
   public String enterCode() {
      return "Introduza o código";
   }

   @Override
   public String getAddPaymentMethodLabel() {
      return "Adicionar forma de pagamento";
   }

   @Override
   public String getChooseValidMethodText() {
      return "Escolha um método válido";
   }

   @Override
   public String getTimeBeforeShiftLabel() {
      return "Horário antes do turno";
   }

   @Override
   public String getAssignedLabel() {
      return "Motorista atribuído";
   }

   @Override
   public String noCouponText() {
      return "Sem cupões";
   }

   /**
    * Returns the word for cancelled, not a cancel action.
    */
   @Override
   public String getCancelLabel() {
      return "Cancelado";
   }

   @Override
   public String getProfileDeletedNoticeText() {
      return "O seu perfil será eliminado de todas as aplicações associadas ao sistema Kestrel";
   }

   @Override
   public String getUnfavoriteLabel() {
      return "Retirar dos favoritos";
   }

   @Override
   public String wrongVerificationCode() {
      return "Código de verificação errado!";
   }

   @Override
   public String getNoDriverTookOrderText() {
      // The \n moves the request to try later onto a second line.
      return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
   }

   @Override
   public String getCancellationFeeLabel() {
      return "Taxa de cancelamento";
   }

   @Override
   public String getCancelledByDriver() {
      return "Cancelado pelo motorista";
   }

   @Override
   public String getDriverDismissedText() {
      return "O motorista foi dispensado deste pedido";
   }

   @Override
   public String getNonExistentTimeDetailText() {
      return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
   }

   @Override
   public String getNearbyPlacesLabel() {
      return "Locais próximos";
   }

   @Override
   public String getOrderAddedText() {
      return "O seu pedido foi adicionado com sucesso, verifique o menu para obter mais detalhes.";
   }

   @Override
   public String getDoneLabel() {
      return "Terminado";
   }

   @Override
   public String getInProgressLabel() {
      return "Em serviço";
   }

   @Override
   public String getOrderReassignedText() {
      return "O pedido foi atribuído a outro motorista";
   }

   @Override
   public String getOrderCancelledRetryText() {
      return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
   }

   @Override
   public String destinationAddress() {
      return "Destino";
   }

   @Override
   public String getCashOptionLabel() {
      return "Dinheiro";
   }

   @Override
   public String getUnpaidLabel() {
      return "Não pago";
   }

   @Override
   public String getLimitReachedError() {
      return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
   }

   @Override
   public String creditCardTerminal() {
      return "Terminal de cartão de crédito";
   }

   @Override
   public String getRateRideLabel() {
      return "Avalie o meu serviço";
   }

   @Override
   public String getSearchingLabel() {
      return "Procurar motorista";
   }

   /**
    * One plain sentence asking the user to pick the right time across the summer time change.
    */
   @Override
   public String getDaylightShiftWarningText() {
      return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
   }

   @Override
   public String getConfirmCancelText() {
      return "Tem certeza que deseja cancelar o pedido?";
   }

   @Override
   public String getVerifyBookingTimeLabel() {
      return "Verificar horário de reserva";
   }

   /**
    * describeCancelledNoShow reuses this exact sentence and adds the fee after it.
    */
   @Override
   public String getNoShowCancelText() {
      return "A reserva foi cancelada, uma vez que você não apareceu no local.";
   }

   @Override
   public String getMaximumFareLabel() {
      return "Taxa máxima";
   }

   @Override
   public String getOrderNotProcessedText() {
      return "O pedido não foi criado";
   }

   @Override
   public String bookingAddress() {
      // Names the pickup location in full, while getPickupLabel returns only the single word for
      // pickup.
      return "Local de Recolha";
   }

   @Override
   public String getPayLabel() {
      return "Pagamento";
   }

   @Override
   public String getMinimumFareLabel() {
      return "Taxa mínima";
   }

   @Override
   public String getShareAppLabel() {
      return "Partilhe a aplicação com amigos";
   }

   @Override
   public String getNoFixedRatesText() {
      return "Nenhuma taxa fixa";
   }

   @Override
   public String getDriverArrivedLabel() {
      return "O motorista chegou";
   }

   @Override
   public String getAddPaymentForDealText() {
      return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
   }

   @Override
   public String getNearbyLabel() {
      return "A chegar…";
   }

   @Override
   public String getServiceLabel() {
      return "Serviço";
   }

   @Override
   public String getNowLabel() {
      return "Agendar";
   }
}
