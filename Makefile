test:
	javac -d out $$(find src stubs -name "*.java")
	test "$$(java -cp out LoadAmuletsMod server)" = "OBJ model domains: []"
	test "$$(java -cp out LoadAmuletsMod client)" = "OBJ model domains: [amulets]"
	@echo "2 passed, 0 failed"
