/exit ComposterBlock.f_51914_.get(TRAVARICE.get()) == 0.65F && Pig.f_29458_.test(ALFALFA.get()) && Pig.f_29458_.test(Pig.CARROT) ? 0 : 1
/exit 1
