test:
	javac -d out $$(find src stubs -name "*.java")
	test "$$(java -cp out LoadAmuletsMod client)" = "OBJ model domains: [amulets]"
	@echo "1 passed, 0 failed"
